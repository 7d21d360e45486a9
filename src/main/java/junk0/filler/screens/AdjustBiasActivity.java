/*
 * Inflates one fixed layout on creation and forwards each new intent to the Sensors Analytics push
 * tracker; both static helpers return constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AdjustBiasActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The return value is discarded, and adjustBias reads none of its inputs, so this call
		// does not affect the layout set next.
		adjustBias(0.6457199327710355, -1179447371, true);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_honpbs2);
	}
	public static double scaleValue(double value, float factor, String label) {
		return 0.30461067212696313;
	}
	public static double adjustBias(double bias, int level, boolean enabled) {
		return 0.06939257196532211;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
