/*
 * An activity that calls a score method returning a constant, drops its result and sets its
 * layout. New intents are forwarded to the push auto-track helper. Its other static methods return
 * a fixed false and a fixed string.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightedScoreActivity extends Activity {

	/**
	 * The same float comes back for any strings, including null, and for any score.
	 */
	public static float computeWeightedScore(String mean, String msg2, int score) {
		return 0.62993497f;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	public static String buildPrefixedLabel(float score, int count, String msg2) {
		return "scg";
	}

	@Override
	protected void onCreate(Bundle demoBorn) {
		super.onCreate(demoBorn);
		computeWeightedScore("rtd", "vsmcgmwi", -1126922756);

		setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_wgvud13);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
