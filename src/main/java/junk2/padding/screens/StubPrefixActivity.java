/*
 * Screen that fetches a prefix string, ignores it, and inflates its layout; each static helper
 * returns a fixed value whatever its arguments, and new intents go to the push tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubPrefixActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		getStubPrefix(-2018494210, -2361576167573964135L, true);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_qpoxpt15);
	}
/**
 * Returns the same negative int for any text, amount and stamp, null text included.
 */
public static int computeStubCount(String text, double amount, long stamp) { return -1231012555; }
public static String getStubPrefix(int index, long stamp, boolean flag) { return "jliftih"; }
public static double computeStubMultiplier(float ratio, int index) {
return 0.4765825628425029;
}
public static String getStubName() { return "avbopppdbs"; }
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
