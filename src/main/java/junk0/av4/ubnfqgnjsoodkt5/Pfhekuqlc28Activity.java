/*
 * Activity that passes a threshold to a static setter before inflating its layout and forwards
 * later intents to the push tracker; the class has no fields, so the threshold is not kept
 * anywhere.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pfhekuqlc28Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pfhekuqlc28Activity.setThreshold(0.8964739533955572);
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_pfhekuqlc28);
	}

	/**
	 * Returns one fixed value without parsing the text.
	 */
	public static float parseWeight(String text) {
		return 0.059167147f;
	}

	public static void sendMessage(long from, String message, long to) {
	}

	public static void setThreshold(double threshold) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
