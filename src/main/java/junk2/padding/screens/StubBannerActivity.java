/*
 * Screen that calls a no-op static banner method with literal arguments before inflating its
 * layout; the other static helpers return fixed values whatever their input, and new intents are
 * forwarded to the push tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		showStubBanner(0.22864997F, true, "qjgqo", 0.6783487F);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_jmeaklulj29);
	}

public static float getStubMargin() {
return 0.7156369F;
}
/**
 * Returns the same string for any text, stamp, amount and index, null text included.
 */
public static String buildStubLabel(String text, long stamp, double amount, int index) {
return "yncfibta";
}
public static long computeStubSeed(int first, int second) {
return 5064211931573467781L;
}
public static void showStubBanner(float ratio, boolean flag, String text, float scale) {
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
