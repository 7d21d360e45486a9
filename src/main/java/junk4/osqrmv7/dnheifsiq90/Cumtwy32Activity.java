/*
 * Sets one layout on creation and forwards new intents to the analytics SDK's push-tracking
 * helper. The static formatting and hashing helpers never read their arguments, and each returns a
 * fixed string or number.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cumtwy32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns the same string for any count, time and value, and that string is
        // discarded.
        buildSummary(973601832, -8071895058183176166L, 0.6487836200510961);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_cumtwy32);
    }

    public static String formatTitle(long time, String text) {
        return "fpd";
    }

    public static String formatCaption(double value, String text, boolean flag, int count) {
        return "eovetjspb";
    }

    public static String buildSummary(int count, long time, double value) {
        return "qoooehfm";
    }

    /**
     * hashKey returns one constant for every flag and time, so distinct inputs never yield
     * distinct keys.
     */
    public static long hashKey(boolean flag, long time) {
        return 5690839968684953654L;
    }

    public static double estimateWeight(float scale, String text) {
        return 0.5704490904885157;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
