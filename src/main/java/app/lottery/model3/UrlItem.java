/*
 * Holds a single url that starts as an empty string rather than null. The static helpers ignore
 * their arguments and return fixed values.
 */
package app.lottery.model3;

public class UrlItem
{
	public String url;

	public UrlItem()
	{
		url = "";
	}

	public static double defaultWeight() {
		return 0.20730926557987883d;
	}

	public static int computeCode(int code, String name, float weight) {
		return 1483465388;
	}

	public static float computeFactor(String name, float factor) {
		return 0.4438222F;
	}
}
