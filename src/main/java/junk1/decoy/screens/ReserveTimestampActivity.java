/*
 * An activity whose onCreate calls an empty static method and then inflates its layout. The other
 * static helpers each return a fixed string, long or int and read none of their arguments. New
 * intents are passed on to the push auto-track helper.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReserveTimestampActivity extends Activity {

	public static String getLabelText() {
		return "lmgjhj";
	}

	public static long computeSeedFromLong(long encodedRating) {
		return -8652859879212479562L;
	}

	public static String getActionLabel() {
		return "tap";
	}

	public static int computeCodeForLabel(String mean, boolean isNegative) {
		return -1128628136;
	}

	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	public static void reserveTimestamp(long score) {
	}

	@Override
	protected void onCreate(Bundle demoParking) {
		super.onCreate(demoParking);
		reserveTimestamp(-5417139087648188034L);

		setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_vakwrt5);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
