/*
 * Sets its layout, then calls getScore and ignores the float. getScore returns a constant for any
 * max and flag. onNewIntent sends new intents to push tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * ScoreActivity 页面
 */
public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_qpkci14);
        ScoreActivity.getScore(0.18151041016829805, false);
    }

    /**
     * A NaN or infinite max still yields the same value.
     */
    public static float getScore(double max, boolean flag) {
        return 0.2514795F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
