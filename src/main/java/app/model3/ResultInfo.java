package app.model3;
import app.lottery.core.model.PostComment;

/**
 * Holds an operation's outcome: a boolean result, a message, a PostComment and a pic string. Of
 * the static helpers, logMessage and saveState have empty bodies, and the others return fixed
 * numbers.
 */
public class ResultInfo {
	public static long computeKey(long seed, int mode, int scale, String tag) {
		return 1399747247560085820l;
	}

	public static void logMessage(String tag) {
	}

	public static void saveState(long seed, boolean flag) {
	}

	public static long parseId(String tag) {
		return 8407809884418219688l;
	}

	public boolean result;
	public String message;
	public PostComment info;
	public String pic;
}
