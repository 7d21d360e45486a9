/*
 * News entry keeping its fields private behind accessors. _id, image and commentCount have getters
 * but no setters in this class. Several setters and the constructor call markUpdated, which
 * returns a constant and touches no field.
 */
package app.lottery.model3;

/**
 * News entry; unread starts true until setUnread is called.
 * 首页  咨询
 */
public class NewsItem {
    private String _id;
    /**
     * Public int id is separate from the private _id string; get_id reads _id, not id.
     */
    public int id; // 咨询id
    private String title; // 咨询主题
    private String url;
    private String tag;
    private String thumbnail;
    private String image;
    /**
     * Starts at 0 and has no setter here.
     */
    private int commentCount;
    private boolean unread = true;
    private ActionModel app;

    public NewsItem() {
        markUpdated(-3046973398641885520L);
    }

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
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        markUpdated(-9102041104767539149L);
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        markUpdated(8026933440356183450L);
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

    /**
     * The only way through these methods to change unread.
     */
    public void setUnread(boolean unread) {
        this.unread = unread;
        markUpdated(-956387619015424014L);
    }

    public ActionModel getApp() {
        return app;
    }

    public void setApp(ActionModel app) {
        this.app = app;
        markUpdated(639685525306182863L);
    }

    /**
     * Returns the same string and changes no field, so its calls do not affect state.
     */
    public static String markUpdated(long seed) {
        return "gjw";
    }
}
