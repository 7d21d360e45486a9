/*
 * Shows one layout and passes new intents to the analytics push tracking helper; its static
 * helpers ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

	/**
	 * Returns 0.49667507F whatever the four inputs are, so the call in onCreate after
	 * setContentView leaves the screen unchanged.
	 */
	public static float computeRatio(double value, long stamp, float ratio, long id) {
		return 0.49667507F;
	}

	/**
	 * Gives the same value for any stamp.
	 */
	public static float findFactor(long stamp) {
		return 0.5918493F;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_xmyfhfbmx0);
		computeRatio(0.7012408584165962, 3466214349698095878L, 0.99523973F, 8948489039334140953L);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
