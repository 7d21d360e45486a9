/*
 * Activity that calls getHint with literal arguments, sets a fixed layout, and routes later
 * intents to the push auto-track helper. getHint and getAngle each return one literal without
 * reading their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintActivity extends Activity {
	public static String getHint(long limit, double timestamp) {
		return ("ilseikhsf");
	}
    
	public static float getAngle(int offset, long volume, boolean key, String count) {
		return (0.09994382F);
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same string for any limit or timestamp, and nothing reads it afterwards.
		getHint(-4860800494925044572L, 0.5458071729092743);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_vrtrqw14);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
