/*
 * Shows one fixed layout when created and forwards each new intent to the analytics SDK's push
 * tracking helper; each of its three static helpers returns a fixed literal whatever it is given.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixLevelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these four arguments reach any computation, and the float result is discarded.
		mixLevelEight(0.9794661518272076, -8864848806873749632L, 0.6567761F, -1503413776);
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_tvcdcav9);
	}

	public static String labelFlagEight(boolean enabled) {
		return "pel";
	}

	public static float mixLevelEight(double ratio, long value, float scale, int count) {
		return 0.8257275F;
	}

	public static double scaleDoubleEight(double ratio) {
		return 0.10852154080190357;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
