/*
 * Shows one fixed layout after reading a constant factor it drops, and forwards each new intent to
 * the analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadFactorActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactorSeven(22506023);
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_ssduxrnjq0);
	}

	/**
	 * The body is empty, so the value is not stored anywhere.
	 */
	public static void resetTimerSeven(long value) {
	}

	/**
	 * Any count, zero or negative included, yields the same small double.
	 */
	public static double readFactorSeven(int count) {
		return 0.009989907291634958;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
