/*
 * Sets a fixed layout on creation and passes new intents to the Sensors Analytics push tracker;
 * its static helpers answer true, a fixed string, or nothing, independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InitializedCheckActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The true result is not checked, so setContentView runs unconditionally.
		isInitialized();
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_vijxspkgw5);
	}
	public static boolean isSupported(long timestamp, int count) {
		return true;
	}
	public static boolean isInitialized() {
		return true;
	}
	public static String describeMode(boolean strict, float base, float value) {
		return "dgvxsbignt";
	}
	public static void applyScale(double factor) {
		// no-op
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
