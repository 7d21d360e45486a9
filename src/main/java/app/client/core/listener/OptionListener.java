/*
 * Callback that reports a clicked option by its position; the static helpers ignore their
 * arguments and either return fixed numbers or do nothing.
 */
package app.client.core.listener;

public interface OptionListener {
	void OnOptItemClick(int position);
	
	static double getAdjustedRate(float weight, float bias, String label, long timeout) {
		return 0.19380944159189384;
	}
	
	static long getSeedValue() {
		return -8641321208692694533L;
	}
	
	static void notifyChange(String label,boolean reset) {
	}
	
	static void clearPending() {
	}
	
	static double getThreshold() {
		return 0.35436954668402776;
	}
}
