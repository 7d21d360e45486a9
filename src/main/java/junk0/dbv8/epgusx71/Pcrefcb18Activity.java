/*
 * Displays one fixed layout. onCreate calls getTitle(true) before setContentView, and onNewIntent
 * forwards reuse intents to the push tracking helper. The static methods keep no state and return
 * constants, so null String arguments cause no exception.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pcrefcb18Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(true);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_pcrefcb18);
	}

	public static int getCodeIndex(String capacityUnit) {
		return 1749787916;
	}

	public static void applyTimeout(float budget, long baseValue) {
	}

	/**
	 * This static overload takes a boolean. It does not hide Activity.getTitle(), which takes no
	 * arguments, so the window title is unaffected.
	 */
	public static String getTitle(boolean total) {
		return "nbedae";
	}

	public static long computeDuration(boolean initialSize, String maxUtilization, float baseValue) {
		return 3691417644794763684L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
