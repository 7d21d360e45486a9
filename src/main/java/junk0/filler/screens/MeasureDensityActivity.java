/*
 * Sets a fixed layout on creation and hands new intents to the Sensors Analytics push tracker;
 * measureDensity, isCompatible and findIndex each return a constant, so the measureDensity call in
 * onCreate reads no display metrics.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MeasureDensityActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		measureDensity();
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_nnxksbrp9);
	}
	public static double measureDensity() {
		return 0.8620321984548007;
	}
	public static boolean isCompatible(long number, float baseline) {
		return true;
	}
	/**
	 * Returns a negative constant for any label, fraction or limit, including a null label.
	 */
	public static int findIndex(String label, float fraction, int limit) {
		return -856043028;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
