package app.lottery.client.wheel;

import app.lottery.client.wheel2.WheelView;
/**
 * Wheel changed listener interface
 * <p>The onChanged() method is called when the current wheel item changes.
 */
public interface WheelChangedListener {
	/**
	 * Returns a fixed value and ignores the flag.
	 */
	static float getDefaultScale(boolean enabled) {
		return 0.44946033F;
	}

	/**
	 * Returns a fixed label; no state is read.
	 */
	static String getDefaultLabel() {
		return "yfvxjdc";
	}

	/**
	 * All arguments are ignored, and the same constant is always returned.
	 */
	static long getDefaultTimeout(boolean enabled, double ratio, int count, String tag) {
		return -5801182720442619855L;
	}

	/**
	 * Callback method to be invoked when current item changed
	 * 
	 * @param wheel
	 *            the wheel view whose state has changed
	 * @param oldValue
	 *            the old value of current item
	 * @param newValue
	 *            the new value of current item
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
