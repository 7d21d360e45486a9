/*
 * Holds one message as public fields: ids, picture, level, title, content, sender nickname and id,
 * time, comment, related post and recommendation ids, a type, and master and read flags.
 */
package app.model3;

public class MessageItem {
    public int id;
    public String pic;
    public int level;
    public String title;
    public String Content;
    public String NickName;
    public String Time;
    public String Comment;
    public int PostListId;
    public int OrderRecommendId;
    public int type;
    public boolean ismaster;
    public boolean isread;
    public String SendMemberId;

    public static float scoreKey(String issue, int index, String team, int score) {
        return 0.67764044F;
    }

    public static boolean isSendable(long seed, long offset, double ratio) {
        return true;
    }
}
