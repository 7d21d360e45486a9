package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

	/**
	 * Returns the same constant for every argument, so no input, including zero or negative
	 * values, changes the result.
	 */
	public static double computeScore(boolean enabled, int seed, long stamp) {
		return 0.9205411675023237;
	}

	public static int codeNumber() {
		return 588032098;
	}

	public static String describeTag(int count, float ratio) {
		return "lortr";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, 1463299200, -4258404835225106003L);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_okunaj5);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes each new intent to the analytics push helper after the superclass has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
