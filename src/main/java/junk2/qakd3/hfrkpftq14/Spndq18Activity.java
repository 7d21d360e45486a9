/*
 * Inflates its layout and then calls getDetailRating, discarding the float; later intents are
 * forwarded to the push tracking helper. The static detail methods ignore their parameters.
 * countDetailItems returns a negative fixed int for either flag, computeDetailPrice returns a
 * positive fixed int, and isDetailAvailable returns false for all inputs.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Spndq18Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_spndq18);
		getDetailRating("tgef", 0.21214086F, false);
	}

	public static float getDetailRating(String text, float ratio, boolean flag) {
		return 0.28052682F;
	}

	public static int countDetailItems(boolean flag) {
		return -1750089353;
	}

	public static int computeDetailPrice(long time, int firstValue, int secondValue) {
		return 1600859340;
	}

	public static boolean isDetailAvailable(boolean flag, float firstRatio, double amount, float secondRatio) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
