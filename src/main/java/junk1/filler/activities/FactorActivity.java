/*
 * Activity that calls getFactor with literal arguments, then sets its fixed layout, and passes
 * each re-delivered intent to the push auto-track helper. Both static helpers return one constant
 * each and leave their parameters unread.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {
	public static double getFactor(String timeout, float timestamp, double threshold, int count) {
		return (0.9243483877367779);
	}
	
	public static long getDelayMillis(String mutex, boolean limit, double volume, long margin) {
		return (-208666908629656265L);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.9243483877367779 for these arguments and any others; the value is dropped
		// before setContentView.
		getFactor("waqvubrf", 0.9778198F, 0.7676670484394017, 427348805);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_wukst26);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
