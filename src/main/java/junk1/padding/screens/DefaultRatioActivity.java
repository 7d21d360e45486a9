/*
 * An activity that reads a fixed float from a static loader, ignores it, inflates its layout and
 * passes new intents to the push auto-track helper. The seed-hash method returns a constant long
 * for any input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultRatioActivity extends Activity {

	public static long computeSeedHash(float distance, double demoScreen) {
		return 4901951026129709038L;
	}

	/**
	 * The body reads no storage and always yields the same float.
	 */
	public static float loadDefaultRatio() {
		return 0.9957105f;
	}

	@Override
	protected void onCreate(Bundle demoConfirm) {
		super.onCreate(demoConfirm);
		loadDefaultRatio();

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_dwvsxl4);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
