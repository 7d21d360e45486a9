/*
 * Inflates a fixed layout after one static call and forwards new intents to the analytics push
 * tracking helper. The static methods ignore their inputs and return constants, with no shared
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubSixActivity extends Activity {
    public static boolean checkFlag(long x, String y, boolean z) {
        return true;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey returns the same literal for any x, y and z, and the key is not stored.
		NavigationStubSixActivity.buildKey(0.5233206408198514, 0.35110236142853424, -1450302513);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_soenvir1);
	}

    public static long computeHash(String x) {
        return -1790447947769128399L;
    }

    public static double computeDelta(double x) {
        return 0.5610979261161745;
    }

    /**
     * Returns true for every x, including NaN, since x is never read.
     */
    public static boolean isValid(double x) {
        return true;
    }

    public static String buildKey(double x, double y, int z) {
        return "scqd";
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
