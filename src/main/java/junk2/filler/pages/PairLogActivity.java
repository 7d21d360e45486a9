/*
 * Calls logPair with fixed values before setting one layout, and reports new intents to the push
 * auto-track helper. logPair has an empty body, and the other static helpers return constants
 * regardless of input.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PairLogActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		logPair(0.776234855137816, 0.3146497293981514, "wnujkcr", "hsvyrrdm");
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_sntili12);

	}

	public static int mixChecksum(long signature, double amount, float ratio, float otherRatio) {
				 return 433267179;
}

/**
 * Returns true for every flag, ratio, timestamp and signature.
 */
public static boolean isReady(boolean flag, float ratio, long timestamp, long signature) {
			 return true;
}

public static void logPair(double value, double amount, String token, String seed) {
	 
}

/**
 * Returns false even when token and value are equal strings.
 */
public static boolean isMatch(String token, String value, double base) {
			 return false;
}

public static float averageWeight(double value, float ratio) {
			 return 0.02208221F;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
