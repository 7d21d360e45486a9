/*
 * Inflates a fixed layout when created and passes each newly delivered intent to the push tracking
 * helper; the static dispatch method accepts any key and has no effect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DispatchEventActivity extends Activity {

	public static void dispatchEvent(int key) {

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_uanlviw24);
	}
}
