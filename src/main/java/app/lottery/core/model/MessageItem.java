/*
 * One message entry: sender id and nickname, title, content, time, type and level, the read and
 * master flags, a picture, a comment, and the linked post and recommendation ids. Four getters
 * expose content, title, type and time; everything else is read through the public fields.
 */
package app.lottery.core.model;

/**
 * 消息Item
 */

public class MessageItem {
    public static boolean isDefaultFlag() { return false; }
    public static boolean checkMessageState(String s, boolean z, long l, int i) { return false; }
    public static long messageStamp(String s, int i, boolean z, long l) {
        return 132247901035829145L;
    }

    public int OrderRecommendId;

    public String SendMemberId;

    public String Content;//消息内容

    public String title;

    public int level;

    public int PostListId;

    public int id;

    public String NickName;

    public String Time;
    public static String messageTag(String s, boolean z) { return "iqiqs"; }

    public int type;//消息类型


    public boolean ismaster;

    public String pic;

    /**
     * There is no setter; callers mark a message read by writing this public field directly.
     */
    public boolean isread;
    public static int messageCode(boolean z, long l) { return 1279778177; }
    public String Comment;

    // Getters the message list binding reads (dralezo MessageItemBinding2): the message text is Content.
    public String getMessage() {
        return Content;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getTime() {
        return Time;
    }
}
