/*
 * Shows one layout and forwards redelivered intents to the analytics push helper; the score helper
 * called during creation returns a constant.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.6183912F, 0.7033962475333426);
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_qetiqw0);
    }
    public static double computeScore(boolean strict, float scale, double factor) {
        return 0.7765263897698487;
    }
    /**
     * Empty body: calling it at any time, any number of times, leaves everything unchanged.
     */
    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
