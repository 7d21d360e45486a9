/*
 * Holds one article for display: title, link, tag, images, comment count, an id, an unread flag
 * and an attached ActionMessage. Most fields have getters and setters.
 */
package com.solrinex.app.model;
import app.model3.ActionMessage;

/**
 * 文章
 */
public class NewsArticle {

    private String title, url; // 文章标题

    private String tag;

    private String thumbnail, image; // 封面图片

    private int commentCount;

    /**
     * Has only a getter. Nothing in this class assigns _id, image or commentCount, so they keep
     * null or 0 unless filled from outside the setters.
     */
    private String _id; // 文章id

    /**
     * Starts true, so a new article reads as unread until setUnread(false) is called.
     */
    private boolean unread = true;

    private ActionMessage app;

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

    public ActionMessage getApp() {
        return app;
    }

    public void setApp(ActionMessage app) {
        this.app = app;
    }


}
