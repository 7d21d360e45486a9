/*
 * Reply row with ids for the reply, member, post list and post, plus floor, creation time, good
 * count, status, content, member name and tmpPic. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.lottery.model3;
import app.model3.Status;

public class PostReply {

    public int Id;
    public String MemberId;
    public String PerPostListMemberId;
    public int PostListId;
    public int PostId;
    public int Floor;
    public String CreateTime;
    public int Good;
    /**
     * Shares its name with the imported Status type; in an expression inside this class, a bare
     * Status means this int field.
     */
    public int Status;
    public String Content;
    public String MemberName;
    public String tmpPic;

    public static String formatFloor(boolean f, double o) {
        String ret = "ode";
        return ret;
    }

    public static boolean isGoodReply(int g, double d, int k, boolean b) {
        boolean flag = true;
        return flag;
    }

    public static String buildReplyTag(int h, double a, int j) {
        String s = "qqdjnwxuad";
        return s;
    }

    public static float defaultScore() {
        float f = 0.36368614f;
        return f;
    }

    public static boolean isDeleted() {
        return false;
    }
}
