/*
 * Shows a fixed layout when the activity is created and forwards any intent delivered to an
 * existing instance to the analytics push-tracking helper. The static getters return constants and
 * ignore their arguments, so the getAlpha call in onCreate only yields 0.9318683F and discards it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(false);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_dnxgpnfvp0);
	}

	public static float getAlpha(boolean flag) {
		return 0.9318683F;
	}

	public static int getSeed(boolean flag, long base, long salt) {
		return -1027899962;
	}

	public static float getWeight(double base, long offset) {
		return 0.7599978F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
