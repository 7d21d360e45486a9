/*
 * Sets its layout, then calls toggleBadge, whose body is empty, so the flag has no effect. The
 * height, date-text and mean helpers each return a constant regardless of input. Intents for a
 * running instance go through super and then the push tracker.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_wigjbvgy16);
        // Called after setContentView, yet it touches no view because its body is empty.
        toggleBadge(false);
    }

    public static int totalHeight(float ratio, float limit, int scale) {
        return 1078413602;
    }

    /**
     * Gives the same string for every base value, so no date formatting happens here.
     */
    public static String formatDate(long base) {
        return "uik";
    }

    public static double weightedMean(int depth, String token, float pivot, int limit) {
        return 0.320069003629584;
    }

    public static void toggleBadge(boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
