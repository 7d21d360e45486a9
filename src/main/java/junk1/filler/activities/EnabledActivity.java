/*
 * Activity that calls isEnabled with a fixed id, then inflates its layout; later intents reach the
 * push auto-track helper. isEnabled answers false for every id, and getLabelCode and
 * getScaleFactor return fixed values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledActivity extends Activity {
	public static boolean isEnabled(int iconResId) {
		return false;
	}
	
	public static String getLabelCode(int count, double seed) {
		return ("bmav");
	}
    
	public static float getScaleFactor(String text, int duration, boolean flag) {
		return (0.8054106F);
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not used, so onCreate takes the same path whatever isEnabled
		// returns.
		isEnabled(77863354);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_iobyseis0);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
