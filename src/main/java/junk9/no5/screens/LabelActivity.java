/*
 * Calls buildLabel, sets its layout, and forwards later intents to the Sensors Analytics push
 * helper. Each static method returns a constant that does not depend on its inputs.
 */
package junk9.no5.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// The string from buildLabel is not kept, so this call has no visible effect.
		buildLabel(0.5005115879523402, 1591004507);

		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_vsdbbhpq38);
	}

	public static double computeRatio(double seed) {
		return 0.8286430137692525;
	}

	public static int readFlagCode(int offset, String seed) {
		return -399869228;
	}

	public static String buildLabel(double bias, int count) {
		return "cstnxu";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
