/*
 * A message or notification: sender ids, host and guest, type fields, title, content, image, link,
 * and order or schedule references. The constructor resets msgType and type to 0 and sets
 * memberid, memberId, guest, host, content and title to empty. It drops the results of the
 * buildMessageText calls in between.
 */
package app.lottery.data.model;

public class Message2 {

    public String gameCode;
    public String memberid;
    public String memberId;
    public String guest;
    public String host;
    public int type;
    public String content;
    public String title;
    public String img;
    public String url;
    public int msgType;
    public int orderId;
    public int scheduleId;
    public boolean isJz;
    public String action001;
    public boolean isUnpay;

    public Message2() {
        buildMessageText("jgo", -1181772747149853688L, 0.7026288F);
msgType = 0;
memberid = "";
memberId = "";
buildMessageText("eawxkd", -9178607424788881221L, 0.65439135F);
guest = "";
host = "";
type = 0;
buildMessageText("cogkowtju", -2342142774073842185L, 0.59664536F);
content = "";
title = "";
    }

    public static String buildMessageText(String text, long stamp, float weight) {
        return "ukrlpqfbb";
    }
}
