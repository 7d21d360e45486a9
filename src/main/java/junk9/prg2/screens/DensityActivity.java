/*
 * Calls measureDensity, sets its layout and passes new intents to the Sensors Analytics push
 * helper. All five static methods return constants that do not depend on their arguments, and none
 * reads or writes a field.
 */
package junk9.prg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DensityActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// The double result is discarded, and measureDensity ignores both the count and the ready
		// flag.
		measureDensity(-784854619, true);

		setContentView(R.layout.junk9_prg2_ebrqd191_activity_kflmekem8);
	}

	public static double measureDensity(int total, boolean ready) {
		return 0.956186026379761;
	}

	public static double blendColor(int seed, int tag, double score) {
		return 0.03180139684567862;
	}

	public static String defaultTitle() {
		return "koxowyuu";
	}

	public static float deriveSpeed(boolean enabled, double angle, String label, float speed) {
		return 0.060218513F;
	}

	public static float sampleTimeout(double id, long stamp) {
		return 0.2973042F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
