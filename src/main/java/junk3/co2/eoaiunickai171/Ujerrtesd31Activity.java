/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. Its static checks return true whatever they are given, and the other helpers
 * return constants or do nothing.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ujerrtesd31Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("jwxc", -621360763);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_ujerrtesd31);
	}

	public static boolean validateName(String value, int start) {
		return true;
	}

	/**
	 * Returns at once; no thread sleep happens for any duration.
	 */
	public static void sleepFor(long duration) {
	}

	public static String buildHeader(String query) {
		return "xlcpfrijoe";
	}

	public static boolean isValid(double limit, long size, float ration) {
		return true;
	}

	public static float computeAngle(double factor) {
		return 0.41012675f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
