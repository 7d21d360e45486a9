/*
 * Reply row built from a PostComment. The constructor copies id, author, floor, content, time,
 * post id, like count, picture and the floor owner's id from the source model.
 */
package app.lottery.core.model;

public class PostReply {

    public boolean iscurrent;//是否是当前用户的

    public String pic;

    public String content;

    public String membername;

    public String memberid;

    public int postlistid = 0;

    public String perpostlistmemberid;//楼层的用户id

    public int good;//点赞数

    public boolean isgood;//当前用户是否点赞了

    public int floor;//楼层

    public String time;

    public boolean ismaster;//是否高手，显示高手标记

    public int id;

    /**
     * model must be non-null because its fields are read directly. isgood is always reset to false
     * and iscurrent set to true, whatever the source holds.
     */
    public PostReply(PostComment model) {
        setLoading(true);
        id = model.Id;
        memberid = model.MemberId;
        membername = model.MemberName;
        floor = model.Floor;
        content = model.Content;
        setLoading(false);
        time = model.CreateTime;
        postlistid = model.PostListId;
        good = model.Good;
        pic = model.tmpPic;
        getReplyScore(194750175, -25118307, "lxpvmtao");
        perpostlistmemberid = model.PerPostListMemberId;

        isgood = false;
        iscurrent = true;
    }

    public static float getReplyScore(int a,int b,String c) {
        return 0.80029845f;
    }

    public static boolean setLoading(boolean c) {
        return false;
    }

    public static void clearReplyCache() {
    }

}
