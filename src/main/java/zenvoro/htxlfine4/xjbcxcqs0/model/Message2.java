/*
 * Bean for one message with title, link, tag, images, comment count, read state and an attached
 * ActionMessage. The fields are private. _id, image and commentCount have only getters, so nothing
 * in this class assigns them. The other fields can also be set.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class Message2 {
    private String _id;
    private String title;
    private String url;
    private String tag;
    private String thumbnail;
    private String image;
    private int commentCount;
    /**
     * A message starts unread until setUnread(false) is called.
     */
    private boolean unread = true;
    /**
     * Declared with the fully qualified app.model3 type; it stays null until setApp is called.
     */
    private app.model3.ActionMessage app;

    /**
     * There is no setter, so this returns null unless the field was filled outside these methods.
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

    public app.model3.ActionMessage getApp() {
        return app;
    }

    public void setApp(app.model3.ActionMessage app) {
        this.app = app;
    }
}
