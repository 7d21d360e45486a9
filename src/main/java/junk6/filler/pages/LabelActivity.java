/*
 * Displays one fixed layout and hands any intent delivered to an existing instance to the
 * analytics SDK's push tracking helper. Each static helper returns a constant or does nothing,
 * independent of its inputs; onCreate calls buildLabel and does not keep the result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    public static String buildLabel(boolean compact, boolean padded, String tag) {
        String label = "nqttf";
        return label;
    }

    public static long sumTimestampBias(long base, long bias, int window) {
        // The fixed result is negative and base, bias and window are never used, so a caller
        // adding it to other longs can land below zero or overflow.
        long total = -64077423519374624L;
        return total;
    }

    public static void logSessionEvent(long timestamp, String event, int level, String detail) {
    }

    public static double computeScaleRatio(float factor, int base, int limit, boolean active) {
        double ratio = 0.27239068867920435;
        return ratio;
    }

    public static double computeOffsetWeight(long bias, float base, float spread) {
        double weight = 0.07576304420420732;
        return weight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, "praxayt");
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_vaxxbqn9);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
