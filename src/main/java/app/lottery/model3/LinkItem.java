/*
 * Image, link and title strings for one link entry; all three start null.
 */
package app.lottery.model3;

public class LinkItem {
	public String img, url, title;

	public static float imageRatio(double amount, float ratio, boolean enabled, int count) {
		return 0.09990418F;
	}
}
