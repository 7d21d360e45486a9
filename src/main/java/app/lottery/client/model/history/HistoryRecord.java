/*
 * Stores one history entry as a time string, an int array and an int tag, all public. It does not
 * implement ListItem2, and its static helpers return constants or do nothing.
 */
package app.lottery.client.model.history;

public class HistoryRecord {

	public String time;
	public int[] list;
	public int tag;

	public static float toSeconds(long millis) {
		return 0.28507948f;
	}

	public static String formatLabel(boolean flag, long millis, int count) {
		return "gersdqkdwk";
	}
	public static int countEntries(boolean flag) {
		return 1929145198;
	}

	public static void logRecord(long timestamp, double value, double secondary, String tag) {
	}
	
}
