/*
 * Displays one fixed layout and forwards intents for an already running instance to the push
 * tracking helper. Its static helpers are not called from here. clearHighlight has an empty body,
 * and getOffset and computeSlot return constants for any arguments.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yiyep20Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_yiyep20);
	}

	public static void clearHighlight(float history) {
	}

	public static int getOffset(int label, boolean enabled, int order) {
		return 2074923303;
	}

	public static int computeSlot(double sufficient, int savingsRate, float maxUtilization) {
		return 711577290;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
