/*
 * Activity that calls getPadding, then sets a fixed content view; intents arriving at an existing
 * instance are handed to the push auto-track helper. Its four static getters each return a single
 * literal and take no account of their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingActivity extends Activity {
	public static float getPadding() {
		return (0.7140487F);
	}
	
	public static double getMargin(long enabled, String t, float alpha, float volume) {
		return (0.4879651516794946);
	}
	
	public static long getStartTime(float status, int r) {
		return (-3346964351213968570L);
	}
    
	public static String getCaption(float value, long query) {
		return ("oym");
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is not applied to any view here, so this call leaves the inflated layout
		// unchanged.
		getPadding();
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_lkirwjex7);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
