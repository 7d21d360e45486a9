/*
 * Calls initState, which is empty, then inflates a fixed layout, and passes later intents to the
 * analytics push tracking helper. The other static methods return constants regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubFifteenActivity extends Activity {
    public static void initState() {
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NavigationStubFifteenActivity.initState();
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_xfghji8);
	}

    public static double computeAngle(float x, float y) {
        return 0.4775695219442897;
    }

    /**
     * Returns -1480834970 whatever v, w and x are, including a null x, since x is never read.
     */
    public static int computeBucket(long v, long w, String x) {
        return -1480834970;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
