/*
 * Calls parseRatio, inflates its layout and hands new intents to the Sensors Analytics push
 * helper. releaseLock is empty, and the other three static methods return fixed values that ignore
 * their inputs.
 */
package junk9.prg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// parseRatio returns the same double for any string, and this result is not kept.
		parseRatio("swakqmsjwv");

		setContentView(R.layout.junk9_prg2_ebrqd191_activity_wrjxrya1);
	}

	public static void releaseLock(boolean active, int priority) {
	}

	public static String buildHeader(int width, double density, int dpi) {
		return "xiihbf";
	}

	public static long readDeadline(int budget) {
		return 1146485343163243643L;
	}

	public static double parseRatio(String seed) {
		return 0.3557873990120747;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
