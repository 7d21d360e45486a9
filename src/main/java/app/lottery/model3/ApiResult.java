/*
 * Bundles a PostReply with a boolean result, a message and a picture string as public fields; the
 * static helpers ignore their arguments and return fixed values.
 */
package app.lottery.model3;

/**
 * 争球提交答案
 *
 */
public class ApiResult {
	public PostReply info;
	public boolean result;
	public String message;
	public String pic;

	public static float scoreOf(String text) {
		return 0.9272677F;
	}

	public static float ratioFor(double value, long id, float first, float second) {
		return 0.2349922F;
	}

	public static void logResult(boolean flag, String text) {
	}
}
