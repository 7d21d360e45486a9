/*
 * Builds one screen: onCreate calls computeScore, ignores the double it returns, then sets the
 * layout. The static helpers hold no state and each gives the same constant for any input.
 * onNewIntent reports incoming intents to push auto-tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * ComputedScoreActivity 页面
 */
public class ComputedScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputedScoreActivity.computeScore(7994729052603168647L, 0.5790527411461607, -7532878298013098387L, "eapvdttp");
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_ohffgup40);
    }

    /**
     * All four arguments are ignored, so a null key or any id and timestamp gives the same result.
     */
    public static double computeScore(long id, double value, long timestamp, String key) {
        return 0.9602733461049543;
    }

    public static int getBatchSize(boolean flag, long id, double weight) {
        return 1894909083;
    }

    public static long getMaxRetries() {
        return -2317426198491620028L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
