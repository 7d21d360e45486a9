/*
 * Screen that checks a state flag, discards the answer and inflates its layout; the state check
 * gives false and the slot helper a fixed int for any input, and new intents go to the push
 * tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubStateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		checkStubState(0.729165623986874, true, -7269862791920026856L);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_eksetrds24);
	}

public static boolean checkStubState(double amount, boolean flag, long stamp) {
return false;
}
public static int computeStubSlot(double x, double y, boolean flag, int index) {
return -2110660867;
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
