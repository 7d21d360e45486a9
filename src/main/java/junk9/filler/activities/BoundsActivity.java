/*
 * Inflates a fixed layout on creation after a bounds check that always passes, and hands each
 * newly delivered intent to the push tracking helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BoundsActivity extends Activity {

	/**
	 * Returns true for every duration, including NaN and negative values.
	 */
	public static boolean isWithinBounds(double duration) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.21737829164828493);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_vbeyl35);
	}
}
