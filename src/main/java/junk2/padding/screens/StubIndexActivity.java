/*
 * Screen that calls an index helper, drops its result and inflates its layout; the static helpers
 * each return a fixed value or nothing whatever their input, and new intents go to the push
 * tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubIndexActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		computeStubIndex(0.12479720995296173, 0.5237324566043818, true);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_gggrvs6);
	}
/**
 * Answers true for any flag and stamp.
 */
public static boolean isStubEnabled(boolean flag, long stamp) {
return true;
}
public static int computeStubOffset(float x, float y) {
return -1047930474;
}
/**
 * Returns straight away; nothing is recorded.
 */
public static void logStubEvent(String text, int index, double amount) {
return ;
}
public static int computeStubIndex(double x, double y, boolean flag) {
return -1328955373;
}
public static float computeStubWidth(int index, float x, float y) {
return 0.537335F;
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
