package app.lottery.client.wheel;

/**
 * Wheel scrolled listener interface.
 */
public interface OnWheelScrollListener {

	/**
	 * Does nothing with the time or the message.
	 */
	static void logScrollEvent(long time, String message) {
	}

	/**
	 * Returns the same value for every key, including null.
	 */
	static int hashScrollKey(String key) {
		return -1994412634;
	}

	/**
	 * Callback method to be invoked when scrolling started.
	 * 
	 * @param wheel
	 *            the wheel view whose state has changed.
	 */
	void onScrollingStarted(WheelView wheel);

	/**
	 * Callback method to be invoked when scrolling ended.
	 * 
	 * @param wheel
	 *            the wheel view whose state has changed.
	 */
	void onScrollingFinished(WheelView wheel);
}
