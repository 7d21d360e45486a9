/*
 * Screen that computes a total, discards it and inflates its layout; the mask, key, readiness and
 * total helpers each return a constant whatever their input, and new intents go to the push
 * tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubTotalActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		computeStubTotal(false, 0.49214793057973927, 0.89614236F);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_kavhrenp8);
	}

public static long computeStubMask(int index, boolean flag, float x, float y) {
	return -1676377778043220900L;
}
public static String getStubKey() { return "xylwrgjl"; }
/**
 * Reports ready for both flag values.
 */
public static boolean isStubReady(boolean flag) {
return true;
}
public static long computeStubTotal(boolean flag, double amount, float ratio) {
return 8735492504458817341L;
}

	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
