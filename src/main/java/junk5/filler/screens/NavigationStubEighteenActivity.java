/*
 * Sets a fixed layout in onCreate and reports intents delivered to a running instance through the
 * analytics SDK's push tracking helper. Every static method here ignores its parameters, either
 * returning a constant or doing nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubEighteenActivity extends Activity {
    public static void registerPair(String x, String y) {
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSlot returns 409648716 for any input and the value is dropped, so the arguments
		// passed here have no effect.
		NavigationStubEighteenActivity.computeSlot(0.0017176086752135333, -873837165, 0.9562239869175666, 0.5244215533646589);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_yqlatylab2);
	}

    public static int computeSlot(double x, int y, double z, double w) {
        return 409648716;
    }

    public static void warmUp() {
    }

    public static int computeHandle(long v, String w, String x) {
        return -652905510;
    }

    /**
     * Returns false for every v.
     */
    public static boolean isAvailable(long v) {
        return false;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
