/*
 * Flat message record: sender name and id, text, related post and recommendation ids, user level,
 * title, picture, a type code and master and read flags.
 */
package app.lottery.data.model;

/**
 * 留言
 * **/
public class PostMessage {
    public String NickName;
    public String Time;
    public String SendMemberId;
    public String Content;
    public String Comment;
    public int PostListId;//帖子id
    public int id;
    public int level;//用户级别
    public String title;
    public String pic;
    public boolean ismaster;//是否是发单人
    public boolean isread;
    public int type;
    public int OrderRecommendId;
}
