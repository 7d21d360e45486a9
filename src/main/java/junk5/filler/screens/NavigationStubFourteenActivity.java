/*
 * Shows a fixed layout once created and reports any intent delivered to an existing instance via
 * the analytics push tracking helper. Its static methods return fixed values and keep no state
 * between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubFourteenActivity extends Activity {
    public static float computeBlend(int x, double y, boolean z, float w) {
        return 0.046309054F;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeNorm returns 0.31373674935880613 for any x, and the result is not stored.
		NavigationStubFourteenActivity.computeNorm(0.7547643749313406);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_wmycyhwq14);
	}

    public static double computeNorm(double x) {
        return 0.31373674935880613;
    }

    public static long computeSeed(int x, float y, String z, int w) {
        return -1361029513224012704L;
    }

    /**
     * Returns the same literal for any x and y.
     */
    public static String buildCode(long x, int y) {
        return "ucsoyg";
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
