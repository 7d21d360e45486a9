/*
 * Screen that calls isConfigured with a literal key before inflating its layout. The static
 * helpers return constants whatever their arguments, and logMessage does nothing with its message.
 * onNewIntent hands each intent to the superclass first, then to the analytics push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class ConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConfigured("wpey");
		setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_xnlwfy5);
	}

	public static double getFactor(double base, long count, float ratio) {
		return 0.00462127762452802;
	}

	/**
	 * Returns true for any key, including null or empty.
	 */
	public static boolean isConfigured(String key) {
		return true;
	}

	public static void logMessage(String message) {
	}

	public static double getDefaultRate() {
		return 0.5101391094600294;
	}

	public static int getPriority(long id, boolean urgent) {
		return -1397249566;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
