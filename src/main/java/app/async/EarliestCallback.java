/*
 * Hook run on the UI thread before AsyncHelper's background work; any exception it throws is only
 * logged.
 */
package app.async;

public interface EarliestCallback<T> {
	void onCallEarliest() throws Exception;

	static int defaultIndex(String name, float percent, double ratio, long total) {
		return 1039462373;
	}

	static double defaultWeight(long score, boolean isEnabled, double percent) {
		return 0.3441404489680485d;
	}
}
