/*
 * Activity that calls getWeight with literal arguments, then inflates its fixed layout; intents
 * reaching an existing instance are passed to the push auto-track helper. logMetrics has an empty
 * body, and getStatusCode, getWeight and getTagName return literals regardless of input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
	public static int getStatusCode(boolean t, float timeout) {
		return (-1432424650);
	}
    
	public static float getWeight(double seed, boolean flag, long value) {
		return (0.18023026F);
	}
	
	public static String getTagName() {
		return ("opb");
	}
    
	public static void logMetrics(double timeout, long v, double threshold, int hash) {
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.18023026F for these arguments or any others.
		getWeight(0.46483488942180606, true, -7629987584371309524L);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_jvfnqhh15);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
