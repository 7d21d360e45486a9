/*
 * Handles a selection that has no effect, then sets a fixed layout; each newly delivered intent
 * goes to the push tracking helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SelectionActivity extends Activity {

	/**
	 * Accepts any int, negative values included, and changes nothing.
	 */
	public static void handleSelection(int visible) {

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleSelection(-61503458);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_tiougwsp7);
	}
}
