/*
 * Holds one article entry as a plain data bean: title, link, tag, thumbnail and image, comment
 * count, unread flag, attached app info and an id. Several setters store their value and then call
 * one of the static helpers. Those helpers return fixed constants, read no fields, and have their
 * results discarded, so each setter's only visible effect is the assignment. New instances start
 * out unread.
 */
package app.lottery.core.model;

public class ArticleItem {

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int articleSeed() {
        return -494728139;
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float articleWeight(double mid, float top) {
        return 0.65550506f;
    }

    /**
     * Returns true for any total.
     */
    public static boolean isThumbValid(long total) {
        return true;
    }

    public static String articleHeader(int high, String code, boolean low, String text) {
        return "rtjjil";
    }

    public static String articleLabel(boolean flag, double score, long window) {
        return "pfhv";
    }

    private String title;
    private String url;
    private String tag;
    private String thumbnail;
    private String image;
    private int commentCount;
    private boolean unread;
    private AppInfo app;
    private String _id;

    /**
     * _id, image and commentCount have no setters in this class, so they keep their defaults
     * (null, null and 0) unless they are filled some other way than through these methods.
     */
    public String get_id() {
        return _id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        articleSeed();
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        articleWeight(0.9724853614345318, 0.07722247f);
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        isThumbValid(3312260898300180924L);
    }

    public String getImage() {
        return image;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
        articleSeed();
    }

    /**
     * unread defaults to true, so a freshly built item counts as unread until setUnread(false) is
     * called.
     */
    public ArticleItem() {
        articleSeed();

        unread = true;
    }

    public AppInfo getApp() {
        return app;
    }

    public void setApp(AppInfo app) {
        this.app = app;
        articleSeed();
    }
}
