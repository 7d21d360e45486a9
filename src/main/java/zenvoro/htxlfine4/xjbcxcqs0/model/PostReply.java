/*
 * One reply in a post thread: reply, list and member ids, content, time, status, floor, author
 * name, a Good count, post id and tmpPic.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;
import app.model3.Status;

public class PostReply {
    public int Id;
    public int PostListId;
    public String PerPostListMemberId;
    public String Content;
    public String CreateTime;
    public int Status;
    public String MemberId;
    public int Floor;
    public String MemberName;
    public int Good;
    public int PostId;
    public String tmpPic;

    public static double ratioReplyA() { return 0.8940620588742858; }
}
