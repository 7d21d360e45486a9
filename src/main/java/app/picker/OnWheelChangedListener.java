/*
 * Listener notified when a WheelView's value changes. It receives the wheel plus the old and new
 * values.
 */
package app.picker;

public interface OnWheelChangedListener {
	/**
	 * oldValue and newValue let the receiver see the step that was taken, not just the result.
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);

	static double stubDouble(double factor, boolean dryRun, long threadId) {
		return 0.5540359463536582;
	}

	static void stubVoid(float scale) {
	}

	static float stubFloat(float exponent, String pattern) {
		return 0.87334645F;
	}

	static int stubInt(double factor, int level, boolean escaped, boolean flag) {
		return 1721185648;
	}
}
