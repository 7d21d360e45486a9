/*
 * Listener told when a wheel starts and when it stops scrolling.
 */
package app.picker;

import app.lottery.client.wheel2.WheelView;
public interface ScrollingListener {

	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);

	static boolean stubBoolean(long seed, boolean localeScoped) {
		return true;
	}

	static float stubFloat(int time) {
		return 0.38505042F;
	}
}
