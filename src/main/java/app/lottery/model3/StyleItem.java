/*
 * Plain holder of display fields for one stripe item: link, text, image, description, style,
 * position, color, time window and extra data.
 */
package app.lottery.model3;

/**
 * 条纹<br/>
 * 
 */
public class StyleItem {
	/**
	 * All ten strings start null, and id starts at 0.
	 */
	public String url, t, img, description, style, position, color, start,
			end, extra;
	public int id;

	public static void prepare() {}

	public static String styleLabel(float ratio, String text) {
		return "nroxt";
	}

	public static void schedule(boolean enabled, long timestamp) {}

	public static float alpha(int count) {
		return 0.57592124F;
	}

	public static boolean isActive(long first, float ratio, long second) {
		return true;
	}

}
