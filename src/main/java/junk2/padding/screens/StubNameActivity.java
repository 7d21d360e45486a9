/*
 * Screen that builds a name it then discards and inflates its layout; the builder returns one
 * fixed string for any text or ratio, and new intents go to the push tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubNameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		buildStubName("ttdcbeffv", 0.03600228F);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_hxgefrk3);
	}
public static String buildStubName(String text, float ratio) {
return "bhrgi";
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
