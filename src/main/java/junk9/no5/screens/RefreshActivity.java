/*
 * Calls scheduleRefresh, inflates its layout and passes later intents to the Sensors Analytics
 * push helper. scheduleRefresh and notifyProgress have empty bodies, and the other two static
 * methods return constants regardless of input.
 */
package junk9.no5.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RefreshActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// scheduleRefresh has an empty body, so this call changes no state whatever delay is
		// passed.
		scheduleRefresh(-1304543805145594404L);

		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_xiufgmyip35);
	}

	public static String formatTag(String label, boolean enabled, long id) {
		return "okbgkpctes";
	}

	public static void notifyProgress(float value, long delay) {
	}

	public static int pickIndex(String tag, boolean flag, double weight, boolean strict) {
		return -2142589571;
	}

	public static void scheduleRefresh(long delay) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
