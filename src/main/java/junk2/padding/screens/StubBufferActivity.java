/*
 * Screen that calls an empty static buffer initializer with literal arguments, then inflates its
 * layout; the value helpers return fixed constants, the trace method does nothing, and new intents
 * go to the push tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubBufferActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		initStubBuffer(-7038789320214255872L, 4558693529587288403L, "xmknfivqj");
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_rbjsae32);
	}
public static void logStubTrace(String text, double amount, boolean flag, long stamp) {
}
/**
 * Returns the same double for any amount, including NaN or infinity.
 */
public static double computeStubCurve(double amount) {
return 0.9716328045581349;
}
public static float computeStubOpacity(boolean flag, long stamp) {
return 0.7394991F;
}
public static void initStubBuffer(long first, long second, String text) {
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
