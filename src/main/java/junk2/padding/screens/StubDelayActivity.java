/*
 * Screen that calls an empty static delay method, so nothing waits, then inflates its layout; the
 * rate helper returns one constant, and new intents go to the push tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubDelayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		applyStubDelay(0.34324049474425045);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_htofqm39);
	}
public static void applyStubDelay(double amount) {
}

	/**
	 * Same result for any stamp and ratio.
	 */
	public static double computeStubRate(long stamp, float ratio) {
	return 0.9654187843781077;
	}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
