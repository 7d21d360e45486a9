/*
 * Screen that only inflates its layout on creation, calling none of its static helpers; those
 * return fixed values independent of their arguments, and new intents go to the push tracking
 * helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubTitleActivity extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_ivhnf22);
	}
public static float computeStubRatio(double amount, long stamp) {
return 0.23175466F;
}
public static String getStubTitle(boolean first, boolean second, double amount) {
return "ltbndeqt";
}
/**
 * Returns one fixed long for any text, stamp and index.
 */
public static long computeStubToken(String text, long stamp, int index) {
return 8421254586762706884L;
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
