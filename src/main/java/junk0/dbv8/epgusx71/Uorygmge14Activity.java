/*
 * Displays one fixed layout. Unlike most screens in this package, its extra call, refreshView,
 * runs after setContentView, though its body is empty and touches no views. logEvent records
 * nothing, and getPriority, computeSeed and computeScore return constants. Reuse intents are
 * forwarded to the push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uorygmge14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_uorygmge14);
		refreshView();
	}

	public static void logEvent(boolean base, boolean multiplier, long prefix, String title) {
	}

	public static int getPriority(boolean initialSize, String retryCount, String threshold, long title) {
		return 625095452;
	}

	public static long computeSeed(long timestamp, boolean enabled, boolean multiplier, String changeRate) {
		return 2565654516095313352L;
	}

	public static void refreshView() {
	}

	public static float computeScore(int limit) {
		return 0.6934666633605957f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
