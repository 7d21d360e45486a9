/*
 * Builds a forum reply from a PostReply. The constructor copies the id, member, floor, content,
 * time, post list id, like count, picture and poster id field by field. It then marks the reply as
 * not liked and current. The static helpers return fixed values and never read a field.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.model.PostReply;
public class ForumPost {
    public int id;
    public int floor;
    public String perpostlistmemberid;
    public int postlistid;

    public String content;
    public int good;
    public String time;
    public boolean isgood;
    public boolean ismaster;
    public String memberid;
    public String membername;

    public boolean iscurrent;
    public String pic;

    public static int encodeLabel(String label, float weight) {
        return -894514686;
    }

    /**
     * postReply must not be null, or the first field read throws NullPointerException.
     */
    public ForumPost(PostReply postReply) {
        initCounter();
        id = postReply.Id;
        memberid = postReply.MemberId;
        membername = postReply.MemberName;
        floor = postReply.Floor;
        content = postReply.Content;
        computeSortWeight(1434798520, 2309026200226429861L, "dvyhcmiae");
        time = postReply.CreateTime;
        postlistid = postReply.PostListId;
        good = postReply.Good;
        pic = postReply.tmpPic;
        initCounter();
        perpostlistmemberid = postReply.PerPostListMemberId;
        // Every reply built here starts with isgood false and iscurrent true, whatever Good count
        // was copied.
        isgood = false;
        iscurrent = true;
    }

    public static double computeSortWeight(int seed, long salt, String tag) {
        return 0.4643504925033348;
    }

    public static int initCounter() {
        return -1929825443;
    }

    public static long computeTimestamp(long base, double factor) {
        return -3426435137411277779L;
    }

    public static long hashKey(long value) {
        return 560814228528198992L;
    }
}
