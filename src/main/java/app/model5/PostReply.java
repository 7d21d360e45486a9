/*
 * Plain record of one reply in a post thread: ids, floor, status, content, creation time, author,
 * a Good count and tmpPic. The static helpers return fixed values or, in logReplyEvent's case, do
 * nothing.
 */
package app.model5;
import app.model3.Status;

public class PostReply {

    public int Id;

    public int PostId;

    public int PostListId;

    public int Floor;

    public int Status;

    public String Content;

    public String CreateTime;

    public String MemberId;

    public String MemberName;

    public int Good;

    public String PerPostListMemberId;

    public String tmpPic;

    public static float calcFloorScore(int floor) {
        return 0.19722176F;
    }

    public static String buildReplyLabel(int mode, float factor, long userId, double score) {
        return "iisbl";
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void logReplyEvent(double value, String label) {
    }

    public static int getReplyDefault() {
        return -140390970;
    }

    public static String formatReplyTime(long timestamp) {
        return "jnbedt";
    }
}
