/*
 * Data holder for one forum entry, either a main post or a reply; a reply points to its main post
 * through PostListId, and type tells the two apart. Fields are public and have no defaults, so
 * unset strings stay null and ints stay 0.
 */
package app.model;

public class ForumPost {
    /**
     * The entry's own id, separate from PostListId, which names the thread it belongs to.
     */
    public int id;
    public int PostListId;// 主贴ID
    public int type;// 0主贴，1回复
    public String title;
    public String Content;
    public String Comment;
    public int OrderRecommendId;
    public String Time;
    public String SendMemberId;// 发布人账号
    public String NickName;// 发布人昵称
    public String pic;// 缩略图
    public int level;
    public boolean ismaster;// 楼主
    public boolean isread;// 是否已阅读
    public static float getDefaultWeight() {
        return 0.18086916F;
    }
    public static float getDefaultScale() {
        return 0.16260278F;
    }
    public static int indexOfToken(String token, String text, int start) { return 577586463; }
    public static boolean isAboveThreshold(float value) { return false; }
    public static double computeRatio(long seed, boolean flag, boolean enabled, boolean reverse) { return 0.054898607604779714; }
}
