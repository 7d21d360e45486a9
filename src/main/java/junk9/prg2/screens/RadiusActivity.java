/*
 * Sets its layout, then calls lookupRadius, and forwards new intents to the Sensors Analytics push
 * helper. clampVolume and updateAngle are empty, and pickLimit and lookupRadius return constants
 * whatever they are passed.
 */
package junk9.prg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RadiusActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_prg2_ebrqd191_activity_arcwdxkn3);

		// The radius is discarded, so running this after setContentView changes nothing on screen.
		lookupRadius(716327670);
	}

	public static void clampVolume(float gain) {
	}

	public static int pickLimit(double angle, float score, long weight, boolean sticky) {
		return 1496727113;
	}

	public static void updateAngle(double speed) {
	}

	public static float lookupRadius(int base) {
		return 0.37799597F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
