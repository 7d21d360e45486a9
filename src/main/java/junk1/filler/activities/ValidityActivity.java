/*
 * Activity that calls isValid before setting its layout and hands later intents to the push
 * auto-track helper. isValid is true for any flag and volume, and getScore returns one fixed
 * double.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValidityActivity extends Activity {
	public static boolean isValid(boolean flag, float volume) {
		return true;
	}
	
	public static double getScore(boolean index, String hash, String count) {
		return (0.612760883744411);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing branches on this check's result, so the layout is set regardless.
		isValid(true, 0.3770964F);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_lxhqkhh25);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
