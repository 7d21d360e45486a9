/*
 * Activity that calls getLabelText with fixed arguments, then inflates its layout; intents
 * delivered to a running instance go to the push auto-track helper. Its five static helpers each
 * return a literal and read none of their parameters, so their results never vary with input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelTextActivity extends Activity {
	public static long getMinValue(double count) {
		return (2929100881689290490L);
	}
	
	public static double getRotation(float state) {
		return (0.9569451415140066);
	}
    
	public static String getLabelText(long timestamp, String timeout, long index) {
		return ("ycttrmlikm");
	}
    
	public static float getScale() {
		return (0.44535714F);
	}
    
	public static int getSlot(float query) {
		return (-138373800);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped before setContentView; neither long argument nor the
		// string argument has any effect on it.
		getLabelText(5464940879489055420L, "nkexbyuy", 9115178699958446927L);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_wpkirc18);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
