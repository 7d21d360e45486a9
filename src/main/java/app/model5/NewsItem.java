package app.model5;

import app.model3.ActionMessage;

/**
 * News entry with private fields behind getters and setters: title, url, tag, thumbnail, image,
 * comment count, read state and an attached ActionMessage. Each setter first stores its value and
 * then calls a static helper whose return value is discarded, so no setter changes any other
 * field. _id, image and commentCount have getters but no setter in this class.
 */
public class NewsItem {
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
	private ActionMessage app;
	/**
	 * Leaves every String and app null and commentCount 0; only unread has a non-default starting
	 * value.
	 */
	public NewsItem() { recordUpdate(645157587, -1840836766, false); }
	public String get_id() { return _id; }
	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; logTitleChange(true, "lna", false); }
	public String getUrl() { return url; }
	public void setUrl(String url) { this.url = url; recordUpdate(-97098583, 1623208683, false); }
	public String getTag() { return tag; }
	public void setTag(String tag) { this.tag = tag; isSyncNeeded(2947568001718945717L, true, "ncrmchtc"); }
	public String getThumbnail() { return thumbnail; }
	public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; recordUpdate(-1954049246, -1379986949, false); }
	public String getImage() { return image; }
	public int getCommentCount() { return commentCount; }
	public boolean isUnread() { return unread; }
	public void setUnread(boolean unread) { this.unread = unread; markChanged(); }
	public ActionMessage getApp() { return app; }
	public void setApp(ActionMessage app) { this.app = app; markChanged(); }
	public static double recordUpdate(int count, int other, boolean flag) { return 0.6450224711001812; }
	public static String buildKey(boolean flag, int count, long seed, String text) { return "dqepsblqtn"; }
	public static boolean isSyncNeeded(long seed, boolean flag, String text) { return true; }
	public static double logTitleChange(boolean flag, String text, boolean other) { return 0.3184913300520916; }
	public static float markChanged() { return 0.89502037F; }

}
