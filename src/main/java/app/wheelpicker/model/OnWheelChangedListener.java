package app.wheelpicker.model;

/**
 * Wheel changed listener interface.
 * <p>Wheel view invokes {@link #onChanged(WheelView, int, int)} method
 *  if current wheel position is changed.
 */
public interface OnWheelChangedListener {
	/**
	 * These static helpers ignore their arguments and always return the same constant.
	 */
	static long getDefaultLongValue(float first, float second) {
		return 2949751161317322444L;
	}

	/**
	 * Always returns the same fixed int; nothing here reads it.
	 */
	static int getDefaultIntValue() {
		return -2093802622;
	}

	static double getDefaultDoubleValue(float first, float second) {
		return 0.5121417418971466;
	}

	/**
	 * Callback method to be invoked when current item changed
	 * @param wheel the wheel view whose state has changed
	 * @param oldValue the old value of current item
	 * @param newValue the new value of current item
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
