/*
 * Sets a fixed layout and sends new intents to the analytics SDK's push tracking helper; its two
 * static helpers return constants and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DistanceActivity extends Activity {

	/**
	 * Returns the same negative long for any a and b; for example, the call in onCreate gives
	 * -3533961417748569239L.
	 */
	public static long measureDistance(double a, double b) {
		return -3533961417748569239L;
	}

	public static float computeOffset(int count, boolean flag, double value, float ratio) {
		return 0.0795176F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(0.17770987103288716, 0.31635507051756395);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_xnrmrxr25);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
