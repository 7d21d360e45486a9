/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracker; labelLevel returns the same string for every float, NaN included, and checkQuota always
 * returns true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelLevelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		labelLevel(0.46344113F);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_tfjumlv6);
	}
	public static boolean checkQuota(int limit, boolean enabled, long timestamp, int seed) {
		return true;
	}
	public static String labelLevel(float value) {
		return "ktbkrf";
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
