/*
 * Describes one push notification: display text, an image and a link, the target member and match
 * details, and integer type codes.
 */
package app.lottery.model;

public class PushMessage {
    public String title;//推送标题
    public String content;//消息内容
    public String img;//图片地址
    public String url;//链接地址
    public String memberId;
    public String memberid;
    public String gameCode;
    public String host;
    public String guest;
    public String action001;
    public int type;
    public int msgType;
    public boolean isUnpay;
    public boolean isJz;
    public int orderId;
    public int scheduleId;

    /**
     * Sets title, content, host, guest and both member id strings to "", and both type codes to 0.
     * img, url, gameCode and action001 stay null.
     */
    public PushMessage() {
        buildMessageTag();

        this.msgType = 0;
        this.memberid = "";
        this.memberId = "";
        this.guest = "";
        buildMessageTag();

        this.host = "";
        this.type = 0;
        this.content = "";
        buildMessageTag();

        this.title = "";
    }

    public static String buildMessageTag() { return "yxdxypaifs"; }
}
