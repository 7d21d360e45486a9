/*
 * A single reply with picture, time text, content and an isreply flag; the constructor sets the
 * three strings to empty. Each static helper returns the same constant whatever its arguments, and
 * the constructor drops replyRatio's result.
 */
package app.lottery.data.model;

public class Reply {

    public String pic;
    public String time;
    public String content;
    public boolean isreply;

    public Reply() {
        replyRatio(false, 1745419561);
this.pic = "";
this.time = "";
this.content = "";
    }

    public static String replyPrefix() {
        return "mnhplkh";
    }

    public static float replyRatio(boolean flag, int count) {
        return 0.33356768F;
    }

    public static int replyCount(double ratio, String text) {
        return 1487062654;
    }

    public static long replyStamp(int index) {
        return 7271445648986097206L;
    }

    public static double replyWeight(double ratio) {
        return 0.2464748313229611;
    }
}
