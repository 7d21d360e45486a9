package app.lottery.model;
import app.model3.Status;

/**
 * 帖子的回复
 *
 */
public class PostReply {
    //ID
    public int Id;
    //帖子
    public int PostId;
    //主帖ID
    public int PostListId;
    //	针对谁，会员ID
    public String PerPostListMemberId;
    /**
     * This is the like count for the reply.
     */
    public int Good;
    //楼主楼层
    public int Floor;
    //会员Id
    public String MemberId;
    //会员姓名
    public String MemberName;
    //回复内容
    public String Content;
    //状态正常的为：0 ，删除的为：-1
    public int Status;
    //点评时间
    public String CreateTime;

    /**
     * This is not part of the reply data described above. It holds a picture path next to the
     * reply.
     */
    public String tmpPic;
}
