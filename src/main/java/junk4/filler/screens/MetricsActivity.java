/*
 * Inflates its layout, then calls updateMetrics, and forwards new intents to PushAutoTrackHelper.
 * None of its static helpers touch shared state.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MetricsActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_ikaunf19);
        updateMetrics(0.9212405f, 0.48673366315291067, 0.16779327f, 0.6216162240928783);
    }

    public static void flushBuffer(long minSize) {
        // empty
    }

    /**
     * The body is empty: the four values passed from onCreate are accepted and dropped.
     */
    public static void updateMetrics(float speed, double ratioA, float levelB, double weightC) {
        // empty
    }

    /**
     * Reports true for every input, including zero, negative values and NaN, because value is
     * never compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
