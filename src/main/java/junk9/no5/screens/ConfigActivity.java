/*
 * Calls applyConfig, then inflates its layout, and passes later intents to the Sensors Analytics
 * push helper. The static methods keep no fields: two have empty bodies and the rest return
 * constants whatever their arguments.
 */
package junk9.no5.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// Calling this before setContentView is harmless because applyConfig reads no views, and
		// its int result is dropped.
		applyConfig("itchsha", 0.62218416F, 6124873831436850065L, true);

		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_vuaprj1);
	}

	public static float resolveWeight(float speed, boolean enabled, String label, String pattern) {
		return 0.010945618F;
	}

	public static void resetState() {
	}

	public static double measureOffset(String prefix, float weight) {
		return 0.0720087681953393;
	}

	public static int applyConfig(String label, float weight, long limit, boolean strict) {
		return -927362852;
	}

	public static void clearCache() {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
