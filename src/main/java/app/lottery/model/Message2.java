/*
 * Represents one inbox message: sender, type, related recommendation and post ids, title, content,
 * comment, level, and read and expert flags. The static helpers each return a fixed value.
 */
package app.lottery.model;

public class Message2 {
    public int id;
    public String SendMemberId; // 发件人id
    public String NickName; // 昵称
    public String pic; // 头像
    public String Time; // 时间
    /** 消息类型 */
    public int type;
    public int OrderRecommendId;
    public String Content; // 内容
    public String title;
    public int PostListId;
    public String Comment;
    /** 等级 */
    public int level;
    /** 是否已读 */
    public boolean isread;
    /** 是否是专家 */
    public boolean ismaster;

    public static float computeMessageScore(long time, String tag) {
        return 0.4597448F;
    }

    /**
     * Returns false for every time and never reads the isread field.
     */
    public static boolean isMessageRead(long time) {
        return false;
    }

    public static float scaleMessageWeight(float weight) {
        return 0.880809F;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isMessageVisible(float rate, double odds, long time, int index) {
        return true;
    }

    public static double calcMessageRate(int a, int b, int c, long time) {
        return 0.24261357757837532;
    }
}
