/*
 * Screen that reads a constant ratio, discards it and inflates its layout; new intents are handed
 * to the push tracking helper once the base class has processed them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubRatioActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		getStubRatio();
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_jgnukpvpt1);
	}
	public static double getStubRatio() { return 0.08973372332102392; }
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
