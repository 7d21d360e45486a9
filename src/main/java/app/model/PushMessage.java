/*
 * Carries one push notification's fields: title, content, url, image, type codes, and match and
 * order references. The constructor sets type and msgType to 0 and makes title, content, memberid,
 * memberId, guest and host empty strings. url, img, gameCode and action001 stay null, the int ids
 * stay 0 and the booleans stay false.
 */
package app.model;

public class PushMessage {
    public String title;
    public int type;
    public int msgType;
    public String content;
    public String url;
    public boolean isJz;
    public String guest;
    public String memberid;
    public int orderId;
    public String gameCode;
    public String host;
    public boolean isUnpay;
    /**
     * memberId and memberid are two separate fields, and the constructor sets each of them to an
     * empty string.
     */
    public String memberId;
    public int scheduleId;
    public String img;
    public String action001;

    public static float pushScore(int count, double value) { return 0.5714883f; }
    public static int pushCode(double value) { return 1011175152; }
    public static long computeDelay(double value, int count) { return -5812867597569802807L; }
    public static void sendPush(int count, double value, long stamp, boolean flag) { }
    public static String buildPushKey(String text, double value) { return "ivisxq"; }
    public PushMessage() {
        computeDelay(0.7057147944872396, -516933384);
        this.msgType = 0;
        this.memberid = "";
        this.memberId = "";
        this.guest = "";
        buildPushKey("dbjleiqer", 0.15946039844908655);
        this.host = "";
        this.type = 0;
        this.content = "";
        this.title = "";
    }
}
