/*
 * On creation, computeScore is called and its int discarded before a fixed layout is set. New
 * intents are passed to PushAutoTrackHelper. Each static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.21141452F);
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_abvkjiqc7);
	}

	/**
	 * Always returns true, so any timeout, including a null label or value, passes.
	 */
	public static boolean isConfigValid(int timeoutSec, String label, String value) {
		return true;
	}

	public static void applyOffset(int base, long delta) {
	}

	public static void reportDuration(long startNs) {
	}

	public static int computeScore(float factor) {
		return 1948903864;
	}

	public static String buildLabel(boolean strict, float input) {
		return "sklem";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * Returns a fixed float without reading slant, skew, weight or seed.
     */
    public static float scoreItem(long slant, long skew, float weight, int seed) {
        return 0.7860799F;
    }
}
