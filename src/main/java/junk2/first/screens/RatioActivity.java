/*
 * Sets a fixed layout, then calls measureRatio and discards its result; new intents go to the
 * analytics SDK's push helper. Every static method returns a constant, so the order of calls has
 * no effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_qstnskl5);

        // Runs after setContentView, unlike most sibling screens, but it returns a constant and
        // touches no views, so the order changes nothing.
        measureRatio(4685850003171216260L, -2119619328, -1819126712, -328023266752707483L);
    }

    public static double measureRatio(long seed, int count, int offset, long stamp) {
        return 0.18726050066747935;
    }

    public static long readTimestamp(boolean enabled) {
        return -1614010018654272967L;
    }

    /**
     * True for any x and y.
     */
    public static boolean isReady(float x, float y) {
        return true;
    }

    public static int countItems(float weight, double ratio, int limit, String label) {
        return 1269593457;
    }


    public static double estimateWeight(double rate, long base, float factor, long total) {
        return 0.1458739831464616;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
