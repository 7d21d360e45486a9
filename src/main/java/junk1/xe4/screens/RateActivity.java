/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls computeRate before setContentView and discards the result. The other helpers
 * return literals or do nothing, so none of them reads or changes shared state.
 */
package junk1.xe4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1059855864);
        setContentView(R.layout.junk1_xe4_pqujexjoamnfos68_activity_umlryx4);
    }

    public static double computeRate(int index) {
        return 0.46366119362009384;
    }

    public static boolean isVisible(long seed) {
        return true;
    }

    public static float scoreItem(String name, String label, long seed) {
        return 0.9357276f;
    }

    public static String buildTag(String name, int count) {
        return "nraqoxb";
    }

    /**
     * The body is empty. Any index, flag or limit, including negative or zero values, is accepted
     * and nothing happens.
     */
    public static void applyLimits(int index, boolean flag, int limit) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
