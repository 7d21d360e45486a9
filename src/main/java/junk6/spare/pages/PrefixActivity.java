/*
 * Inflates one fixed layout when created and forwards later intents to the analytics push tracker.
 * Its five static helpers return hard-coded values and do not read their parameters, so they share
 * no state.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrefixActivity extends Activity {

    public static String buildPrefix(float input) {
        return "omqkxwtie";
    }

    public static int selectMode(float a, String b, double c, int d) {
        return -2047286201;
    }

    public static long sumWeights(boolean flip, float x, int count, double total) {
        return 2160391497117028938L;
    }

    /**
     * Returns false for every val, including NaN and infinities.
     */
    public static boolean isInRange(double val) {
        return false;
    }

    public static float readThreshold() {
        return 0.9530145F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.92012775F);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_dbsqjfd26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android calls this only when an existing instance is reused for a new launch.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
