/*
 * An activity that calls an empty load-hint method and then inflates its layout, with new intents
 * reaching the push auto-track helper. Three of its static methods have empty bodies, and the
 * other two return a fixed int and a fixed float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoadHintActivity extends Activity {

	public static void applyLoadHint(float cacheHint, double strafe) {
	}

	public static void applyDelayHint(float startY) {
	}

	public static void logDeferredNote(float height, boolean isRoam, String note) {
	}

	public static int getBaseOffset() {
		return -1861262330;
	}

	/**
	 * Returns the same float whether nation is true or false.
	 */
	public static float computeBiasFactor(boolean nation) {
		return 0.43432498f;
	}

	@Override
	protected void onCreate(Bundle demoPosture) {
		super.onCreate(demoPosture);
		applyLoadHint(0.932145f, 0.1825144661254382);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_ecnpvajba40);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
