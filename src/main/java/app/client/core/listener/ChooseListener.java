/*
 * Callback that reports a choice as five ints through onChoose; its static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.client.core.listener;

public interface ChooseListener {
	void onChoose(int first, int second, int third, int fourth, int fifth);
	static void applyFilter(long seed, String tag) {
	}
	
	static long getTimestampSeed() {
		return 1019275879814482029L;
	}
	
	static double getMaxScore() {
		return 0.650132952135174;
	}
	
	static String getDisplayName(double val) {
		return "gcavs";
	}
	
	static void setRange(float value, long timestamp, float threshold) {
	}
}
