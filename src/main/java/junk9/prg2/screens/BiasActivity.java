/*
 * Calls computeBias, inflates its layout and forwards new intents to the Sensors Analytics push
 * helper.
 */
package junk9.prg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// computeBias returns the same float whether strict is true or false, and the result is
		// not kept.
		computeBias(true);

		setContentView(R.layout.junk9_prg2_ebrqd191_activity_edpdhariw0);
	}

	public static void dispatchTick(long offset, double length) {
	}

	public static float computeBias(boolean strict) {
		return 0.922276F;
	}

	public static String formatName(int base) {
		return "knvhvdk";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
