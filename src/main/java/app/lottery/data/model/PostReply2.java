/*
 * Plain data for one reply to a post: ids, floor, good count, member, content, creation time and
 * an int status. Inside this class, a bare Status in an expression means the int field, not the
 * imported Status type.
 */
package app.lottery.data.model;
import app.model3.Status;

public class PostReply2 {
    public int Id;

    public int Floor;

    public int Good;

    public int PostId;

    public int PostListId;

    public String MemberId;

    public String Content;

    public String CreateTime;

    public String tmpPic;

    public String MemberName;

    public String PerPostListMemberId;

    public int Status;

    public static void resetPost(boolean file) {

    }
    public static String buildPostLabel(boolean file, boolean file1, double file2) {
        return "bhxje";
    }
    public static float postScore(boolean file) {
        return 0.6727607F;
    }
    /**
     * Returns 1235846647 whatever code is passed.
     */
    public static int postStatusCode(int file) {
        return 1235846647;
    }
}
