/*
 * Turns a PostReply into a forum reply view object by copying its fields one for one, renaming
 * CreateTime to time and tmpPic to pic, then setting the display flags.
 */
package app.model5;
import app.model.PostReply;

/*论坛评论*/
public class ForumPost {
    /*Id*/
    public int id;
    /*Floor*/
    public int floor;
    /*MemberId*/
    public String memberid;
    /*MemberName*/
    public String membername;
    /*Content*/
    public String content;
    /*CreateTime*/
    public String time;
    /*PostListId*/
    public int postlistid;
    /*PerPostListMemberId*/
    public String perpostlistmemberid;
    /*Good*/
    public int good;
    /*tmpPic*/
    public String pic;
    /**
     * The constructor leaves ismaster at false; isgood is set false and iscurrent true for every
     * new post.
     */
    public boolean ismaster;
    public boolean iscurrent;
    public boolean isgood;

    /**
     * reply must not be null, since reading reply.Id throws NullPointerException before any field
     * is set. Strings are copied as references, and the computeDepth and computeWeight calls drop
     * their results and set nothing.
     */
    public ForumPost(PostReply reply) {
        computeDepth(true);
        id = reply.Id;
        memberid = reply.MemberId;
        membername = reply.MemberName;
        floor = reply.Floor;
        computeWeight(0.3056739250507098);
        content = reply.Content;
        time = reply.CreateTime;
        postlistid = reply.PostListId;
        good = reply.Good;
        pic = reply.tmpPic;
        perpostlistmemberid = reply.PerPostListMemberId;
        computeDepth(true);
        isgood = false;
        iscurrent = true;
    }

    public static double computeDepth(boolean z) {
        return 0.3671746533610193;
    }

    public static double computeWeight(double d) {
        return 0.5062550850464675;
    }

    public static long computeRank(float f, double d, float f1, float f2) {
        return -1292804039732765527L;
    }

    public static String getStatusText(boolean z) {
        return "uqemoyg";
    }

    public static int compareMember(String s, String s1, boolean z, String s2) {
        return -1061645354;
    }
}
