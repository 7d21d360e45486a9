/*
 * One comment in a post thread: ids linking it to the post and the post list, its floor, content,
 * author id and name, status and an int count named Good. CreateTime is kept as an unparsed
 * String.
 */
package app.model3;

public class PostComment {

    public int Id;
    public static String formatPost(float title, long author, double createTime) {
        return "iub";
    }

    public String PerPostListMemberId;
    public String CreateTime;
    public static long defaultCreateTime() {
        return 6880515589481102725L;
    }

    public int PostId;
    public String tmpPic;

    public int Floor;
    public String Content;
    public int Good;

    public String MemberName;

    public int Status;

    public String MemberId;

    public int PostListId;
}
