package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {

	/**
	 * Returns a fixed opacity; no view's alpha is read or set here.
	 */
	public static float readOpacity() {
		return 0.18792826f;
	}

	/**
	 * Has an empty body, so start and end are never compared or stored.
	 */
	public static void mergeRange(long start, long end) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_obeotrv43);
		// Runs after setContentView, yet the value is discarded and the layout stays unchanged.
		readOpacity();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the new intent to the analytics SDK's push tracking after the base class has
		// handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
