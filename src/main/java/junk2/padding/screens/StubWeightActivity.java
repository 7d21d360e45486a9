/*
 * Screen that inflates its layout first and then measures a weight whose result is dropped; the
 * static helpers return fixed values for any arguments, and new intents go to the push tracking
 * helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubWeightActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_bjrkyeaa7);
		// Running after setContentView changes nothing visible, since the result is not used.
		measureStubWeight(0.723490132624755,0.35426579868929364,0.7832953259010701);
	}
public static float measureStubWeight(double x, double y, double z) {
return 0.0882411F;
}
public static long computeStubStamp(boolean first, boolean second, String text) {
return 7453529493832137563L;
}
public static boolean checkStubLimit(float ratio, double amount, float scale, long stamp) { return false; }
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
