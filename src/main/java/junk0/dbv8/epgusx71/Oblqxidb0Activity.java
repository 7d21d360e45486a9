/*
 * Displays one fixed layout after onCreate evaluates getMaxRetries and does not keep its negative
 * constant. onNewIntent passes intents for an already running instance on to the push tracking
 * helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oblqxidb0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_oblqxidb0);
	}

	public static int getMaxRetries() {
		return -2096949516;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
