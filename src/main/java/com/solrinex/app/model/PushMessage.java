/*
 * Custom push message carrying a title, body, two type codes, team names, order and payment flags,
 * member ids, an image, a link, a game code and a schedule id.
 */
package com.solrinex.app.model;

/**
 *自定义消息
 */
public class PushMessage {

    public String title;  //标题
    public String content; //消息正文
    public int type;
    public int msgType;
    public String host; //主队
    public String guest; //客队

    public boolean isUnpay;
    public int orderId;
    public String action001;

    public boolean isJz;
    public String img;
    public String url;
    public String memberId;
    /**
     * memberId and memberid are distinct fields that differ only in case. Both start empty and are
     * set independently, so code reading one will not see values written to the other.
     */
    public String memberid;
    public String gameCode;
    public int scheduleId;

    /**
     * Sets type and msgType to zero and sets title, content, host, guest, memberId and memberid to
     * empty. img, url, action001 and gameCode stay null; orderId and scheduleId stay zero.
     */
    public PushMessage(){
        getPriority("qrudrtimci");

        this.msgType = 0;

        this.memberid = "";

        this.memberId = "";

        isValidOrder(4011259634534211946L,-759924543,-252792772143462025L,-1336214345);

        this.guest = "";

        this.host = "";

        this.type = 0;

        isDelivered(-1855348191,true,3566629018383229935L);

        this.content = "";

        this.title = "";

    }

    public static float getPriority(String content){
        return 0.36957943F;
    }

    public static boolean isValidOrder(long rule,int cond,long threshold,int action){
        return true;
    }

    public static boolean isDelivered(int channel,boolean state,long mask){
        return true;

    }

    public static void sendNotification(float callback,String cond,int tag,String key){

    }
}
