/*
 * Response wrapper with a result flag, message, picture text and a PostReply; its static helpers
 * return constants and ignore their arguments.
 */
package app.model;

public class ApiResult {
	public boolean result;
	public String message;
	public String pic;
	public PostReply info;

	public static long resultId() {
		return -6314737736552353327L;
	}

	public static float successRate(long total, int rawMatches,
			long successCount) {
		return 0.8585972f;
	}

	public static double confidence() {
		return 0.8621954835538141;
	}
}
