/*
 * Shows one fixed layout after reading a constant weight, and forwards each new intent to the
 * analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadWeightActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeightEight(625595877);
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_vhixoi6);
	}

	/**
	 * Returns a fixed double for any count.
	 */
	public static double readWeightEight(int count) {
		return 0.9684973534343216;
	}

	/**
	 * The body is empty; the value and scale are neither emitted nor stored.
	 */
	public static void emitPulseEight(long value, float scale) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
