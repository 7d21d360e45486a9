/*
 * News entry with id, title, url, tag, thumbnail, image, comment count, an attached ActionMessage
 * and an unread flag, reached through getters and setters. The title, url, tag, thumbnail and app
 * setters store the value and then call a static helper whose result is discarded.
 */
package app.model3;

public class NewsItem {

    /**
     * Starts true, so every new item counts as unread until setUnread(false) is called.
     */
    private boolean unread = true;

    public String get_id() {
        return _id;
    }

    /**
     * This class has no setter for commentCount, _id or image, so through these methods they keep
     * their defaults (0 and null).
     */
    private int commentCount;

    public String getTitle() {
        return title;
    }

    public static int notifyChange(long delta, float found, float target) {
        return -218635863;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(-2610086165765957761L, 0.8732743f, 0.4093808f);
    }

    private String thumbnail;

    public String getUrl() {
        return url;
    }

    public static int markDirty() {
        return 1765032855;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(3019767826542429997L, 0.12881756f, 0.96204174f);
    }

    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        markDirty();
    }

    private String image;

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        scaleThumbnail(0.8001643f);
    }

    private String url;

    public String getImage() {
        return image;
    }

    {
        markDirty();
    }

    private ActionMessage app;
    private String title;

    private String _id;

    public static long scaleThumbnail(float rate) {
        return -1106803732762121522L;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    public ActionMessage getApp() {
        return app;
    }

    public static int nextCommentId() {
        return -60223850;
    }

    public void setApp(ActionMessage app) {
        this.app = app;
        markDirty();
    }

}
