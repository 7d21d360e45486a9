/*
 * Sets a fixed layout on creation and passes new intents to the Sensors Analytics push tracker;
 * buildSignature returns one constant long no matter which weight, label, score or prefix it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BuildSignatureActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The long result is dropped, so this call leaves nothing on the screen or in any field.
		buildSignature(0.8998878F, "yrty", 0.6951024611523682, "frffkuj");
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_capfffsua26);
	}
	public static long buildSignature(float weight, String label, double score, String prefix) {
		return 8918705169934236229L;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
