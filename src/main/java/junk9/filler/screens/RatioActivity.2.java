/*
 * Screen that calls computeRatio with literal arguments and then inflates its layout. Its three
 * static helpers return constants regardless of input. New intents are forwarded to Activity and
 * then to the analytics push auto-track helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class RatioActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.07816161021383505, 602113400, false);
		setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_vlftra43);
	}

	public static boolean isReady(int count, String label, int index) {
		return true;
	}

	/**
	 * A zero scale or a false flag changes nothing; the same double comes back.
	 */
	public static double computeRatio(double value, int scale, boolean flag) {
		return 0.4163147025149554;
	}

	public static long getStamp(int index) {
		return 2562615164663832559l;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
