package app.wheelpicker.model;

/**
 * Wheel scrolled listener interface.
 */
public interface OnWheelScrollListener {

	/**
	 * These static helpers ignore their arguments and always return fixed values.
	 */
	static long getDefaultScrollId() {
		return 4094731026741163124L;
	}

	static int getDefaultScrollDelay(long timestamp) {
		return 1878447724;
	}

	static int getDefaultScrollSpeed() {
		return 802155747;
	}

	/**
	 * Callback method to be invoked when scrolling started.
	 * @param wheel the wheel view whose state has changed.
	 */
	void onScrollingStarted(WheelView wheel);
	
	/**
	 * Callback method to be invoked when scrolling ended.
	 * @param wheel the wheel view whose state has changed.
	 */
	void onScrollingFinished(WheelView wheel);
}
