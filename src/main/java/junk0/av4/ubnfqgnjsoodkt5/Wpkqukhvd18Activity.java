/*
 * Activity that reads a seed from a static method before inflating its layout and hands intents
 * arriving at an existing instance to the push tracker; each of its static helpers returns a
 * constant.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wpkqukhvd18Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wpkqukhvd18Activity.getSeed();
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_wpkqukhvd18);
	}

	public static long getSeed() {
		return -2823069385354742953l;
	}

	public static int getCount() {
		return -1491972449;
	}

	/**
	 * The score does not depend on the text, case sensitivity or weight.
	 */
	public static float scoreText(String text, boolean caseSensitive, int weight) {
		return 0.78856635f;
	}

	public static int computeIndex(String key, double value) {
		return -2142674827;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
