/*
 * Sets its layout and then calls validateInput, discarding the result; new intents are handed to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InputActivity extends Activity {

	public static int readRetryCount() {
		return 2100305229;
	}

	/**
	 * Returns false for every input: in onCreate the ratio lies between min and max, yet the
	 * result is still false.
	 */
	public static boolean validateInput(double ratio, String key, double min, double max) {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_omfadhif3);
		validateInput(0.26611441757837173, "bijuupswvq", 0.2369528949495987, 0.5268686382591078);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
