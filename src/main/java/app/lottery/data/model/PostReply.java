/*
 * Reply record built by copying selected fields out of a PostReply2.
 */
package app.lottery.data.model;

public class PostReply {
    public int id;
    public String memberid;
    public int postlistid;
    public String membername;
    public String perpostlistmemberid;
    public String time;
    public int floor;
    public String content;
    public boolean ismaster;
    public String pic;
    public int good;

    public boolean isgood;
    public boolean iscurrent;

    /**
     * The reply must be non-null. Fields are copied one by one and renamed along the way, for
     * example CreateTime becomes time and tmpPic becomes pic. isgood always starts false and
     * iscurrent true, while ismaster is not set and keeps false.
     */
    public PostReply(PostReply2 reply) {
        this.id = reply.Id;
        this.memberid = reply.MemberId;
        this.membername = reply.MemberName;
        this.floor = reply.Floor;
        this.content = reply.Content;
        this.time = reply.CreateTime;
        this.postlistid = reply.PostListId;
        this.good = reply.Good;
        this.pic = reply.tmpPic;
        this.perpostlistmemberid = reply.PerPostListMemberId;
        this.isgood = false;
        this.iscurrent = true;
    }
}
