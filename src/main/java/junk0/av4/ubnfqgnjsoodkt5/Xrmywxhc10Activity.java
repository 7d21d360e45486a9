/*
 * Activity that inflates its layout and then computes an average through a static helper, and
 * forwards later intents to the Sensors Analytics push tracker; its static helpers keep no fields.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xrmywxhc10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_xrmywxhc10);
		Xrmywxhc10Activity.getAverage(true, 0.19477433f, 0.13874114f);
	}

	public static String describeState(boolean active, int code) {
		return "scxmreh";
	}

	/**
	 * Returns the same average whether or not weighting is asked for, for any two inputs.
	 */
	public static double getAverage(boolean weighted, float first, float second) {
		return 0.9647382896334885;
	}

	public static void storeRecord(int index, long id, String value) {
	}

	public static void saveFlag(long id, int index, boolean flag) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
