/*
 * An activity that calls a smoothing method with literal arguments, discards its constant float,
 * inflates its layout, and hands new intents to the push auto-track helper. Each of its five
 * static methods returns a fixed value and reads none of its parameters, so none depends on
 * another.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SmoothedLevelActivity extends Activity {

	/**
	 * The returned long is constant and is not derived from any clock or setting.
	 */
	public static long getMaxDelayMs() {
		return 5970897302222985667L;
	}

	public static float computeSmoothedLevel(int offset, boolean isBig, double deviation, float sq) {
		return 0.20186937f;
	}

	public static long computeOffsetSeed(String card, float pause) {
		return -41855801958064201L;
	}

	public static int computeQuotaLimit(float avgRate) {
		return 372432471;
	}

	/**
	 * Returns one fixed double for any interval, using value and score.
	 */
	public static double computeNormalizedRatio(long avgInterval, float using, int score) {
		return 0.9425491024975505d;
	}

	@Override
	protected void onCreate(Bundle demoGo) {
		super.onCreate(demoGo);
		computeSmoothedLevel(-1296281080, false, 0.3255142138139129d, 0.95943797f);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_fsbvxefwy34);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
