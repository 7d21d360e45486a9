package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Screen that only inflates its layout; the static helpers below ignore their arguments and return
 * fixed values.
 */
public class ScaleActivity extends Activity {

	/**
	 * Always false, whatever limit and prefix are.
	 */
	public static boolean isReady (double limit, String prefix) {
		return false;
	}

	/**
	 * Returns the same double for every input.
	 */
	public static double computeScale (boolean mute, float delta, int limit, float base) {
		return 0.900026603999916;
	}

	public static boolean shouldRetry (boolean cache, int limit, long seed) {
		return false;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_achwvjkr17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
