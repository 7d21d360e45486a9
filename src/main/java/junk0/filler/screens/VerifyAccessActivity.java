/*
 * Inflates a fixed layout on creation and passes new intents to the Sensors Analytics push
 * tracker; its five static helpers return constants or do nothing, so verifyAccess answers true
 * for any flag, seed, offset and limit.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VerifyAccessActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The true result is discarded, so setContentView does not depend on this check.
		verifyAccess(true, 7286594758846330962L, 1515843851165185928L, -1138230188);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_qktjx16);
	}
	public static String formatLabel(String value, float factor) {
		return "jfeny";
	}
	public static double computeYield(int count, long seed, float weight, float offset) {
		return 0.52877765306781;
	}
	public static void warmUp() {
		// no-op
	}
	public static boolean verifyAccess(boolean enabled, long seed, long offset, int limit) {
		return true;
	}
	public static String describeRegion(double score) {
		return "porwyerdjx";
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
