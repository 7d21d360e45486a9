/*
 * Calls getPrefix with a constant argument, discards the string, and then shows a fixed layout.
 * New intents are handed to PushAutoTrackHelper, and every static helper returns one constant
 * without reading its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrefixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-1851554817);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_ocgie5);
    }

    /**
     * Returns the same double for any strings, including null, and for any min.
     */
    public static double computeMargin(String retry_interval, double min, String retry_interval_array) {
        return 0.02085157629707579d;
    }

    public static String formatTitle(double dst, long distance) {
        return "fea";
    }

    /**
     * Returns one positive int whatever retry_interval, capacity, limit and n hold.
     */
    public static int getLimit(double retry_interval, int capacity, double limit, int n) {
        return 1442111570;
    }

    /**
     * The query_id text is never parsed, so malformed or null text cannot throw here.
     */
    public static double parseScale(String query_id) {
        return 0.005665700192443279d;
    }

    public static String getPrefix(int maxYieldDelta) {
        return "yejwi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
