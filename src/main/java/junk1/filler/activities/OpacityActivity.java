/*
 * Activity that inflates a fixed layout, then calls getOpacity with literal arguments, and
 * forwards new intents to the push auto-track helper. getValue, isVisible and getOpacity ignore
 * their parameters, and isVisible is true for every input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {
	public static double getValue() {
		return (0.6897349932946117);
	}
    
	public static boolean isVisible(float text, long timestamp) {
		return true;
	}
	
	public static float getOpacity(float type, long hash, double flag, int duration) {
		return (0.672709F);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_ktchs32);
		// Returns 0.672709F, and no view alpha is set from it.
		getOpacity(0.48909748F, 4423293131965732841L, 0.5226913507480866, -1767760727);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
