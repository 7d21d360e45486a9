/*
 * Describes one feed entry: title, url, tag, images, comment count, an unread flag and an attached
 * ActionData. Only some fields have setters, so _id, image and commentCount can be read but not
 * set through this class.
 */
package app.lottery.data.model;

public class FeedItem {
    private String _id;
    private String title;
    private String url;
    private String tag;
    private String thumbnail;
    private String image;
    private int commentCount;
    /**
     * A new item counts as unread until setUnread(false) is called.
     */
    private boolean unread = true;
    private ActionData app;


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
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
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
    }

    public ActionData getApp() {
        return app;
    }

    public void setApp(ActionData app) {
        this.app = app;
    }

}
