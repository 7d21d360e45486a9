/*
 * Shows one fixed layout, then reads a constant ratio it does not keep, and forwards each new
 * intent to the analytics SDK's push tracking helper.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadRatioActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_sqrcd13);
		readRatioSix();
	}

	public static double readRatioSix() {
		return 0.6588544080992876;
	}

	/**
	 * Reports false for every value and threshold; neither argument is compared.
	 */
	public static boolean testThresholdSix(long value, float threshold) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
