/*
 * Screen that calls a gain helper, discards the fixed float it returns, then inflates its layout;
 * new intents are handed to the push tracking helper after the base class sees them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubGainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		computeStubGain(0.9525239572814814, 0.19606483F);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_prlirlsei31);
	}

	public static float computeStubGain(double amount, float ratio) {
	return 0.22159111F;
	}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
