/*
 * Reply view item built from a PostReply. The constructor copies the reply's id, member, floor,
 * content, time, post list id, like count, picture and replied-to member id, then sets the view
 * flags.
 */
package app.lottery.model3;

import app.model.PostReply;
public class PostItem {
    /**
     * pr must not be null, because the first field read would throw NullPointerException.
     */
    public PostItem (PostReply pr) {
        id = pr.Id;
        memberid = pr.MemberId;
        membername = pr.MemberName;
        floor = pr.Floor;
        content = pr.Content;
        time = pr.CreateTime;
        postlistid = pr.PostListId;
        good = pr.Good;
        // The picture comes from tmpPic on the reply.
        pic = pr.tmpPic;
        perpostlistmemberid = pr.PerPostListMemberId;
        computeFlag(true, 0.8785656726402576, "laym");
        // Every new item starts not liked and current. ismaster is never set here, so it stays
        // false.
        isgood = false;
        iscurrent = true;

        computeGood(0.30644822F, 0.67533255F, -5845329737579960383L, 0.9389198628332001);
    }

    public static double computeFlag (boolean flag, double time, String username) {
        return 0.9716185506149875;
    }

    public static double computeGood (float salePrice, float extension, long number, double offset) {
        return 0.8163700334788044;
    }

    public static double computeStatus (long timestamp, String cn, float ratio) {
        return 0.8540045953383925;
    }

    public int id;//回复id


    public String memberid;//解读人id


    public String membername;//解读人姓名

    public String time;//创建时间
    public boolean ismaster;//是否专家

    public int postlistid;//解读id、

    public String content;//帖子内容

    public int floor;//楼层

    public int good;//赞的人数

    public String pic;//头像

    public String perpostlistmemberid;//被回复人id

    public static int computeFloor (int floorCount) {
        return 2099824731;
    }
    public boolean isgood;//是否赞过
    public boolean iscurrent;
}
