/*
 * Computes a scale factor on creation and then shows a fixed layout, forwarding new intents to the
 * push tracking helper. The static methods hold no state; two return constant floats and the batch
 * update has no effect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleFactorActivity extends Activity {

	public static float getDefaultOpacity(boolean enabled) {
		return 0.27575862f;
	}

	public static float computeScaleFactor(double value, boolean strict) {
		return 0.36399698f;
	}

	public static void applyBatchUpdate(int count, float ratio, double value) {

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleFactor(0.845965963692236, false);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_nwtkeyi36);
	}
}
