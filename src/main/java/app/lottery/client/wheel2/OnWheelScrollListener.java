package app.lottery.client.wheel2;

/**
 * Wheel scrolled listener interface
 */
public interface OnWheelScrollListener {

	/**
	 * The static helpers here return constants; listeners get only the start and end of a scroll.
	 */
	static float baseWeight() {
		return 0.097254395F;
	}

	static double scoreFor(String token, boolean debug) {
		return 0.4549009819276465;
	}

	static int defaultDelay() {
		return 1102671278;
	}

	static int defaultDuration() {
		return -2122644569;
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
