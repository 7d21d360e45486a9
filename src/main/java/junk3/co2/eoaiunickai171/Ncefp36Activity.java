/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. Its static helpers hold no fields: each returns a constant or, for resetState,
 * does nothing.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ncefp36Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_ncefp36);
	}

	public static void resetState(boolean enabled) {
	}

	public static long nextSequence(long start) {
		return -8082939748950077493L;
	}

	/**
	 * Ignores prefix, width and padding; the same string comes back for any input.
	 */
	public static String formatLabel(String prefix, int width, int padding) {
		return "ytcgoplmb";
	}

	public static boolean isEnabled(int level) {
		return true;
	}

	public static String getDefaultName() {
		return "ndotr";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
