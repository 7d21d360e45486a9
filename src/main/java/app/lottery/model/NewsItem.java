/*
 * Models one news entry with a title, link, tag, images, comment count, unread flag and
 * SchemeAction. unread starts true, so a new item counts as unread until setUnread(false) is
 * called. Each setter stores its value and then calls checkText or stampOf, whose constant results
 * are dropped. _id, image and commentCount have getters but nothing in this class assigns them.
 */
package app.lottery.model;

public class NewsItem {
	private String _id;
	private String title;
	private String url;
	private String tag;
	private String thumbnail;
	private String image;
	private int commentCount;
	private boolean unread = true;
	private SchemeAction app;

	public NewsItem() {
		checkText("niv", "dlnueei");
	}

	public String get_id() {
		return _id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
		checkText("jotlpwe", "xrt");
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
		stampOf(-1472151983659412252L);
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
		checkText("qufxm", "gjedw");
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
		stampOf(6658949455801073447L);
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
		stampOf(-8970445188997818533L);
	}

	public SchemeAction getApp() {
		return app;
	}

	public void setApp(SchemeAction app) {
		this.app = app;
		checkText("rlypyjf", "yhckn");
	}

	public static long stampOf(long seed) {
		return 936762720676742596L;
	}

	public static boolean checkText(String text, String extra) {
		return true;
	}

}
