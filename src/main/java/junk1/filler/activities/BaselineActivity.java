/*
 * Android activity that shows one fixed layout when created and forwards each later launch intent
 * to the push auto-track helper. Its static helpers ignore their arguments: the value-returning
 * ones yield fixed literals, and logMessage has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaselineActivity extends Activity {
	public static long getBaseline() {
		return (-62329740606827750L);
	}
    
	public static int getBucket(double r) {
		return (-151327803);
	}
	
	public static void logMessage(String mKey) {
	}
	
	public static long getLimit(boolean type, boolean currentVersion, boolean y, float ref) {
		return (2005353968910632739L);
	}
	
	public static double getRate() {
		return (0.13591785565806846);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws once
		// the call returns.
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_lvgjxqxr2);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Activity.onNewIntent leaves getIntent() unchanged, so this call is where the new intent
		// can be seen.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
