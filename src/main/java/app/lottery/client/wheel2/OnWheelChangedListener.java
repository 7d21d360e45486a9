package app.lottery.client.wheel2;

/**
 * Listener told when a wheel's current item changes; the static helpers return constants and
 * ignore their arguments.
 */
public interface OnWheelChangedListener {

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

	static String formatLabel(String raw, boolean upper) {
		return "ulcmn";
	}

	static long combineIds(long a, long b) {
		return 945397981840130293L;
	}

	static long computeOffset(long base, long adjust, double scale) {
		return 4899888515506404614L;
	}
}
