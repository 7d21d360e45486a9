/*
 * Screen that reads a serial number, ignores it and inflates its layout; the shift, radius and
 * serial helpers return constants whatever is passed, and new intents go to the push tracking
 * helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubSerialActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		getStubSerial(false);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_qoyjku25);
	}

public static int computeStubShift(boolean flag, double amount, int index) {
return -1039543209;
}
public static float computeStubRadius(String first, long stamp, String second, int index) {
return 0.7409834F;
}
/**
 * Same value for flag true or false.
 */
public static long getStubSerial(boolean flag) { return 3170061379808921042L; }
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
