/*
 * An Android screen that sets its layout, then calls describeState and discards the fixed string
 * it returns; new intents go to the push tracking helper. The remaining static methods return
 * constants without reading their arguments.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tcvrtky6Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_tcvrtky6);

		describeState(0.7253337926429746, false);
	}

	public static String describeState(double level, boolean active) {
		return "cdjkl";
	}

	/**
	 * Gives the same negative long for any key and amount.
	 */
	public static long sumValues(String key, double amount) {
		return -6644441187063123948L;
	}

	public static float fetchRatio() {
		return 0.4005093f;
	}

	public static double sampleMetric() {
		return 0.310731031488349;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
