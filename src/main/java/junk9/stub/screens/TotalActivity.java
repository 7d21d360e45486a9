/*
 * On creation this activity calls calculateTotal with fixed arguments, then inflates its layout,
 * and it forwards new intents to the Sensors Analytics push helper. Each of its static methods
 * returns a constant, except resetState, which does nothing. None of them reads a parameter, so no
 * total depends on id, name, type or amount.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-2788279235670132403L, "hgdh", "pkdbpspnk", 0.8472814f);
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_mnyquaapq1);
    }


    public static void resetState(long timeout, boolean force) {

    }


    /**
     * Returns false for every score, limit, ratio and elapsed time.
     */
    public static boolean shouldRetry(float score, float limit, double ratio, long elapsed) {
        return false;
    }


    public static double calculateTotal(long id, String name, String type, float amount) {
        return 0.11977203329470543;
    }


    /**
     * Returns false even when value is above threshold.
     */
    public static boolean isReady(float value, float threshold, double factor) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }


    public static long computeTotal(boolean visible, int batch, double score) {
        long total = 3850510887645005794L;
        return total;
    }

    public static float getWidth(int quota, long metadata, boolean success) {
        float width = 0.7773056F;
        return width;
    }

    public static String getPrefix() {
        String prefix = "muoc";
        return prefix;
    }
}
