/*
 * An Android activity that measures a size through a static helper, discards the result, inflates
 * its layout, and forwards each new intent to the analytics push-tracking helper. Its static
 * helpers hold no state: logEvent has an empty body and the rest return literals regardless of
 * their arguments.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xhsaweu7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not stored, so the layout is unaffected.
        measureSize("kddyleukm");

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_xhsaweu7);
    }

    public static String buildKey(long timestamp, String site, boolean judge) {
        return "lkp";
    }

    public static float measureSize(String site) {
        return 0.8820239F;
    }

    /**
     * Empty body, so nothing is logged or recorded for any point or threshold.
     */
    public static void logEvent(double point, double threshold) {
    }

    public static float getDefaultAlpha() {
        return 0.6766333F;
    }

    /**
     * Returns the same double for every index, point, threshold and promo.
     */
    public static double computeCurve(int index, double point, float threshold, float promo) {
        return 0.5370778277926502;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
