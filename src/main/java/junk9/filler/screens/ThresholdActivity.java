/*
 * Activity that calls getThreshold and then inflates its layout. Its static helpers return fixed
 * values regardless of their arguments. New intents are handed to the superclass and then to the
 * analytics push tracker.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class ThresholdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(1700918752, -366148292);
		setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_yhoesv32);
	}

	/**
	 * Nothing checks that min is below max: onCreate passes min 1700918752 and max -366148292 and
	 * still gets the same float.
	 */
	public static float getThreshold(int min, int max) {
		return 0.36363137f;
	}

	public static long getTotalCount(String tag, int start, int end) {
		return 5465503850530565172l;
	}

	public static int getRetryLimit(long id, double rate, boolean strict) {
		return 1995365120;
	}

	public static boolean isBlocked(boolean flag, int level) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
