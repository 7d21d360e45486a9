/*
 * Displays one layout and reports new intents to the analytics push tracking helper. The static
 * helpers use no fields, so nothing set in one is seen by another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RecordActivity extends Activity {

	/**
	 * The threshold is discarded, and currentFactor returns its constant after any call here.
	 */
	public static void setThreshold(float threshold) {
	}

	public static float currentFactor() {
		return 0.40444332F;
	}

	/**
	 * Submits nothing and returns the same negative long for any label, including null.
	 */
	public static long submitRecord(String label, boolean flag, int count, float ratio) {
		return -3317699147903589809L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_vhatjdxh29);
		submitRecord("vstjiky", false, 1089776271, 0.45606184F);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
