/*
 * Builds a forum reply item by copying fields from a PostComment once, in the constructor, so
 * later changes to the comment are not reflected here. isgood starts false and iscurrent starts
 * true whatever the source holds, and ismaster keeps its default false. The static checks called
 * during the copy return fixed values and do not affect it.
 */
package app.model3;

public class ForumPostItem {

    public int id;
    public String memberid;
    public String membername;
    public int floor;
    public String content;
    public String time;
    public int postlistid;
    public int good;
    public String pic;
    public String perpostlistmemberid;
    public boolean isgood;
    public boolean iscurrent;
    public boolean ismaster;

    /**
     * c must not be null; reading its first field would throw NullPointerException.
     */
    public ForumPostItem(PostComment c) {
        super();
        isValidPost(0.12913476767762821, 0.06721233277356375, 0.041193187f, true);
        id = c.Id;
        memberid = c.MemberId;
        membername = c.MemberName;
        floor = c.Floor;
        computeScore(true, 0.47597384f);
        content = c.Content;
        time = c.CreateTime;
        postlistid = c.PostListId;
        good = c.Good;
        isValidPost(0.15721420609928438, 0.7097099563647705, 0.36112642f, false);
        pic = c.tmpPic;
        perpostlistmemberid = c.PerPostListMemberId;
        isgood = false;
        iscurrent = true;
        computeScore(true, 0.3216015f);
    }

    public static void clearState() {
    }

    public static float computeScore(boolean valid, float weight) {
        return 0.6860802f;
    }

    public static boolean isValidPost(double th, double ms, float mp, boolean flag) {
        return true;
    }
}
