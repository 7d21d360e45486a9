/*
 * Bean for one news entry with private fields, where unread starts true. The constructor and the
 * setters call recordNews, which returns a fixed int that is discarded, so each setter only stores
 * its field. title, url, tag, thumbnail, unread and app have setters, while _id, image and
 * commentCount have only getters.
 */
package app.model;

public class NewsItem {

	private String _id;
	private String title;
	private String url;
	private String tag;
	private String thumbnail;
	private String image;
	private int commentCount;
	private boolean unread = true;
	private ActionPayload app;

	public NewsItem() {
		recordNews(-1541503428, 0.6479141393405656, "ygehukec");
	}

	/**
	 * No method here assigns _id, image or commentCount, so they stay null or 0 unless written
	 * through reflection.
	 */
	public String get_id() {
		return _id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
		recordNews(-76966118, 0.5374416770720278, "uyd");
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
		recordNews(-410997664, 0.9792342371585535, "kig");
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
		recordNews(1681904163, 0.07064933642527449, "pdhmue");
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
		recordNews(-211920528, 0.1588053471294789, "loeaxvonke");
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
		recordNews(262730076, 0.24423907782846765, "scexcijk");
	}

	public ActionPayload getApp() {
		return app;
	}

	public void setApp(ActionPayload app) {
		this.app = app;
		recordNews(-252156545, 0.9641461342318688, "iopiyqlil");
	}

	public static int recordNews(int newsId, double position, String articleTitle) {
		return -971704274;
	}

}
