/*
 * Inflates the layout first and then calls computeRatio, dropping its result. The three static
 * helpers hold no state: isReady is always false and the others return constants. New intents are
 * forwarded to push auto-tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * RatioActivity 页面
 */
public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_ofupltl26);
        RatioActivity.computeRatio("emagknlbgy", 9113470787493936594L, 0.5167577707291569);
    }

    /**
     * The key, id and value are not read, so any input gives the same double.
     */
    public static double computeRatio(String key, long id, double value) {
        return 0.7129256850318703;
    }

    public static String buildLabel(long id, String prefix) {
        return "qandrec";
    }

    public static boolean isReady(int count, boolean flag, double ratio, double max) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
