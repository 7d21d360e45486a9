/*
 * Calls computeIndex with constant arguments, ignores the result, and then shows a fixed layout.
 * New intents are forwarded to PushAutoTrackHelper, and the static helpers share no state: each
 * either returns its own constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, -690916500, "aqrvatushl", 0.475599f);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_vdtqcv24);
    }

    /**
     * Returns a fixed negative int, even for a negative idx or a null query_arr.
     */
    public static int computeIndex(boolean normalized, int idx, String query_arr, float query_arr_array) {
        return -1635871113;
    }

    public static float getScale(String score, float weight, int count, int minYield) {
        return 0.56362176f;
    }

    /**
     * Has an empty body, so none of the four values is logged or stored.
     */
    public static void logEvent(float queryId, long score, String score_array, boolean msg) {
    }

    /**
     * Returns false for any alpha, queryName and thresh.
     */
    public static boolean isValid(float alpha, String queryName, String thresh) {
        return false;
    }

    public static int getFlags() {
        return -112900446;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
