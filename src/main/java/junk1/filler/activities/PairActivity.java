/*
 * Activity that calls logPair with literal values before inflating its layout, and passes later
 * intents to the push auto-track helper. logPair has an empty body, isReachable is true for every
 * index, and getPower, getSuffix and getFraction each return one constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PairActivity extends Activity {
	public static double getPower(String output, long results, float response) {
		return (0.3993947907591161);
	}
	
	public static boolean isReachable(int index) {
		return true;
	}
	
	public static void logPair(long q, long duration, String vKey) {
	}
	
	public static String getSuffix(boolean isDebug) {
		return ("rhsbolha");
	}
	
	public static double getFraction(String flag, float timeout) {
		return (0.9450576122309294);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because logPair records nothing, these two longs and the string leave no trace once
		// onCreate returns.
		logPair(-5500727845317891758L, 1053347148652813110L, "bdb");
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_xuhovxj30);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
