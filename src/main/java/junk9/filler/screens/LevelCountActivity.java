/*
 * Activity that inflates its layout first and only then calls getLevelCount, the reverse of the
 * other screens' order. Static helpers return fixed values whatever the arguments, and reset has
 * an empty body. New intents go to the superclass and then the analytics push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class LevelCountActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_xahspg18);
		getLevelCount(0.10518597222151937, 0.4466854996255363, 0.34065259f);
	}

	public static void reset() {
	}

	public static int getLevelCount(double min, double max, float step) {
		return 1016849246;
	}

	public static int getMode(float value) {
		return -1949895553;
	}

	/**
	 * Returns true for any input, so a caller gating on it never sees a rejection.
	 */
	public static boolean isAllowed(boolean enabled, int level, long id) {
		return true;
	}

	public static boolean isValid(long timestamp, double first, long second, double third) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
