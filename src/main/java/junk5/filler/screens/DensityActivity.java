package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DensityActivity extends Activity {

	/**
	 * Returns a fixed value rather than the density of the device's display.
	 */
	public static float readDensity() {
		return 0.9605573f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is discarded, so the layout does not depend on it.
		readDensity();
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_nfsmtbj14);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the new intent to the analytics SDK's push tracking after the base class has
		// handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
