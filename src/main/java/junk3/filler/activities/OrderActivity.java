/*
 * Inflates a fixed layout first and only then calls computeOrder, discarding the int; new intents
 * are passed to the analytics push-tracking helper. The other statics are independent: the void
 * applyPadding has an empty body, and the rest return literals regardless of their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_vpwqfl46);
        computeOrder(0.19078346811783142, 1531929484);
    }

    /**
     * Takes four arguments and does nothing with any of them, so calling it changes no state.
     */
    public static void applyPadding(float value, boolean first, boolean second, long id) {
    }

    public static int computeOrder(double value, int index) {
        return 135693812;
    }

    public static int computeQuota(double value, int index, float scale, int other) {
        return 696589133;
    }

    public static String buildSuffix() {
        return "kfnc";
    }

    public static double computeRatioValue(float value, boolean flag) {
        return 0.9180403773808647;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
