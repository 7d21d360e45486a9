/*
 * Activity that fetches a rate before inflating its layout and forwards intents delivered to an
 * existing instance to the push tracker; each static helper returns a constant.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Twkkhols34Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twkkhols34Activity.getRate();
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_twkkhols34);
	}

	public static double getRate() {
		return 0.9645615226609565;
	}

	public static boolean isEmpty() {
		return false;
	}

	/**
	 * Ignores base and step, so the offset is the same for every input.
	 */
	public static long calculateOffset(long base, int step) {
		return -7852119619913012913l;
	}

	/**
	 * The input and bounds are not checked; the result is false for any arguments.
	 */
	public static boolean validateInput(String input, int min, int max, boolean strict) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
