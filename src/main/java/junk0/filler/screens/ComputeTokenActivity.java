/*
 * Sets a fixed layout and then calls computeToken, and forwards new intents to the Sensors
 * Analytics push tracker; the static helpers either return a constant or do nothing, whatever they
 * are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeTokenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_maupnnqmn20);
		// Runs after setContentView; because the constant result is discarded, this order has no
		// visible effect.
		computeToken();
	}
	public static long computeToken() {
		return 9142260662048256396L;
	}
	public static long computeStamp(boolean strict) {
		return 1877278390696568975L;
	}
	public static void flushBuffer(float weight, boolean strict) {
		// no-op
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
