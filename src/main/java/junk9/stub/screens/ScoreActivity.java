/*
 * Screen with one layout and three static helpers that return constants: isSupported is true for
 * either flag, computeHandle yields a fixed int, and getScore yields a fixed double.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    public static boolean isSupported(boolean enabled) {
        boolean supported = true;
        return supported;
    }

    public static int computeHandle(boolean valid, long weight, long metadata, String offset) {
        int handle = 434872316;
        return handle;
    }

    /**
     * Window length and the retry flag do not change the score.
     */
    public static double getScore(long window, boolean retry) {
        double score = 0.6810641528193063;
        return score;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before getScore here; because getScore only returns a constant,
        // the order has no visible effect.
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_ujbvwyyu39);
        getScore(-502985091892059811L, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
