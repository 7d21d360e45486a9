/*
 * Describes one push notification: its type, text, title, team names, link, image, and the related
 * member, order and schedule ids.
 */
package app.lottery.core.model;

public class PushMessage {
    public String action001;
    public String content;
    public String gameCode;
    public String guest;
    public String host;
    public String img;
    public boolean isJz;
    public boolean isUnpay;
    public String memberId;
    public String memberid;
    public int msgType;
    public int orderId;
    public int scheduleId;
    public String title;
    public int type;
    public String url;

    /**
     * Sets both type fields to 0 and most strings to empty, including both memberId and memberid.
     * action001, gameCode, img and url stay null, and orderId and scheduleId stay 0.
     */
    public PushMessage() {
        buildMessage("mdfiwe", 0.5364844F, "lqo");
        this.msgType = 0;
        this.memberid = "";
        this.memberId = "";
        this.guest = "";
        clearPending();
        this.host = "";
        this.type = 0;
        this.content = "";
        buildMessage("qinxshd", 0.25676733F, "lrdqfteoi");
        this.title = "";
    }

    public static boolean isAllowed(String action, String target, double weight, int count) {
        return true;
    }

    public static long buildMessage(String tag, float priority, String body) {
        return -6456754724052841310L;
    }

    public static void clearPending() {
    }

    public static int getDefaultType() {
        return 1350410306;
    }

    public static boolean isValidAction() {
        return true;
    }
}
