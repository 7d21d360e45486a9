/*
 * Bean for one banner entry, with private fields behind getter and setter pairs. The setters for
 * id, t, url, img, start, end and position also call one of the static helpers at the bottom.
 * Those helpers return fixed values whatever their arguments, and the results are not kept, so
 * each setter's only lasting effect is storing its field. The nested ExtraModel holds a separate
 * t/url pair, and no code here links it to the extra string.
 */
package app.model;

public class BannerInfo {
	private int id;
	private String t;
	private String url;
	private String img;
	private String start;
	private String end;
	private String position;
	private String description;
	private String extra;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		// buildKey ignores these arguments and its string result is dropped, so changing the
		// numbers here has no effect on the banner.
		buildKey(-653110247670330351L, 7170053136297768426L, false,
				0.53291255f);
	}

	public String getT() {
		return t;
	}

	public void setT(String t) {
		this.t = t;
		ratioOf(-1629670997);
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
		buildKey(-7075576040428658702L, -1609574486523946190L, true,
				0.35355574f);
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
		stampOf(0.12757737567633498, 0.8900815f, -502660369, true);
	}

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
		formatTime(0.20277989f);
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
		stampOf(0.26266648786524194, 0.17409593f, 2109507670, true);
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
		ratioOf(-1361428076);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	/**
	 * Static nested class, so it can be created without a BannerInfo; its setUrl calls checkExtra,
	 * which returns true whatever it is given.
	 */
	public static class ExtraModel {
		private String t;
		private String url;

		public String getT() {
			return t;
		}

		public void setT(String t) {
			this.t = t;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
			checkExtra("uaabmk", "ohmkxblvs", -108239012);
		}

		public static boolean checkExtra(String s, String string, int i) {
			return true;
		}
	}

	/**
	 * Each helper below returns the same constant on every call, so none of them depends on a
	 * banner's fields.
	 */
	public static String formatTime(float v) {
		return "aimt";
	}

	public static long stampOf(double seed, float scale, int offset,
			boolean reverse) {
		return -335512244190112344L;
	}

	public static String buildKey(long a, long b, boolean flag, float scale) {
		return "flrgr";
	}

	public static double ratioOf(int i) {
		return 0.5755441745854539;
	}
}
