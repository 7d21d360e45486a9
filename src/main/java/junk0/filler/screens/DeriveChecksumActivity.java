/*
 * Sets a fixed layout on creation and forwards new intents to the Sensors Analytics push tracker;
 * the four static helpers return constants that do not depend on their arguments, and only
 * deriveChecksum is called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeriveChecksumActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		deriveChecksum(false, false, 5655762220369015063L);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_twftcpsm28);
	}
	public static double scoreRisk(float weight) {
		return 0.6532603982752878;
	}
	public static long deriveChecksum(boolean flag, boolean enabled, long seed) {
		return -8122882882146904878L;
	}
	public static int rankCandidates(String label, double base, double delta) {
		return -1823789234;
	}
	/**
	 * Returns false for every input, including a zero or negative span.
	 */
	public static boolean isAllowed(boolean enabled, int value, float span) {
		return false;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
