/*
 * Activity that, on creation, only inflates a fixed layout and forwards re-delivered intents to
 * the push auto-track helper; its static getSeed returns the same long for any limit.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {
	public static long getSeed(int limit) {
		return (-4299615369920320389L);
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_wfmgu1);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called only for intents sent to an instance that already exists.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
