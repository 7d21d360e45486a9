/*
 * Sets a fixed layout on creation and only then computes a speed factor; new intents go to the
 * push tracking helper. Each static method returns a constant whatever it is passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedFactorActivity extends Activity {

	public static float getSpeedFactor(int index, long deltaTime, String delta, long attempts) {
		return 0.69189805f;
	}

	public static int getLabelWidth(String start, float scale) {
		return -1048330110;
	}

	public static long getExpiryTime(boolean active, long expiryTime, long timeoutMillis, String attempts) {
		return 2006383783999622595L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set first here; because the speed-factor call has no side effects,
		// swapping the two would not change what is shown.
		setContentView(R.layout.junk9_ne5_cucughq122_activity_tldxv33);
		getSpeedFactor(-263046228, 4981611505693887319L, "bnnrfsi", -7646023377317158667L);
	}
}
