/*
 * Calls one computeRatio overload and discards its double before setting the layout; new intents
 * go to PushAutoTrackHelper. The two computeRatio overloads return different fixed doubles.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

	/**
	 * Returns false for any input, so no feature reads as enabled.
	 */
	public static boolean isFeatureEnabled(boolean verbose, int level, String name) {
		return false;
	}

	public static double computeRatio(int seed, float scale, boolean enabled, String label) {
		return 0.5506393611067236;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These argument types select computeRatio(int, float, boolean, String), not the (String,
		// long, double) overload.
		computeRatio(-1193454260, 0.570934f, false, "essa");
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_kujosggq11);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    public static double computeRatio(String key, long id, double value) {
        return 0.7129256850318703;
    }

    public static String buildLabel(long id, String prefix) {
        return "qandrec";
    }

    public static boolean isReady(int count, boolean flag, double ratio, double max) {
        return false;
    }
}
