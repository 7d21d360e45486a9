/*
 * Builds a display-ready forum reply by copying fields from a PostReply, then sets the per-viewer
 * flags. Its static helpers return constants and change no fields.
 */
package app.lottery.model;

public class ForumPost {
    public int id;
    public String memberid;
    public String membername;
    public int floor;

    public String content;
    public String time;
    public int postlistid;
    /**  楼主点赞 1点赞，0未点赞 */
    public int good;
    /**  头像 */
    public String pic;
    public String perpostlistmemberid;
    /** 是否点赞 */
    public boolean isgood;
    /** 是否楼主 */
    public boolean ismaster;
    /** 是否当前用户 */
    public boolean iscurrent;

    /**
     * Reads ten members of reply, so a null reply throws NullPointerException on the first read
     * and no partly built post escapes.
     */
    public ForumPost(PostReply reply) {
        id = reply.Id;
        setupFloorState(true);
        memberid = reply.MemberId;
        membername = reply.MemberName;
        floor = reply.Floor;
        content = reply.Content;
        time = reply.CreateTime;
        logPostEvent("mlmppq", 5112479672629715594L, -9631455934307583L, true);
        postlistid = reply.PostListId;
        good = reply.Good;
        // The avatar comes from the reply's tmpPic member.
        pic = reply.tmpPic;
        perpostlistmemberid = reply.PerPostListMemberId;
        setupFloorState(false);
        // Every new post starts with isgood false and iscurrent true. ismaster is not set here and
        // stays false until changed.
        isgood = false;
        iscurrent = true;
    }

    public static long computePostStamp(long time, float rate) {
        return -7318926827995331764L;
    }

    public static void logPostEvent(String tag, long a, long b, boolean flag) {}

    public static long computeFloorKey(float rate) {
        return -8728434903010574647L;
    }

    public static int setupFloorState(boolean flag) {
        return 808002366;
    }

    /**
     * Returns a fixed score whatever time and flag are.
     */
    public static float calcGoodScore(long time, boolean flag) {
        return 0.20065379F;
    }
}
