/*
 * Activity that reads a timestamp from a static method before inflating its layout, and forwards
 * later intents to the Sensors Analytics push tracking helper.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ryugybyxs33Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ryugybyxs33Activity.getTimestamp();
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_ryugybyxs33);
	}

	/**
	 * A fixed value, not the current clock time, so two calls never differ.
	 */
	public static long getTimestamp() {
		return 650614828818447840l;
	}

	public static void writeEntry(String key, int value) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
