/*
 * Displays a fixed layout, then calls calculateIndex and drops its result; later intents are
 * passed to the analytics SDK's push tracking helper. Each static helper here returns one fixed
 * value or does nothing, so none of them depends on another or on shared state.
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
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_sucwgjex13);
        // Runs after setContentView, but its result never reaches the views.
        calculateIndex(0.2337721819862959, 0.14618040711698577, 0.9301309F, "xsmnctfa");
    }

    public static int calculateIndex(double base, double factor, float scale, String prefix) {
        return 1389227215;
    }

    public static long generateId(float salt, long offset, int rounds, String namespace) {
        return -7154251134881534866L;
    }

    public static float lookupWeight(int offset, String label) {
        return 0.23972577F;
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * The returned value is negative for every weight, count and seed.
     */
    public static int computeBucket(float weight, int count, long seed) {
        return -1170173403;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int computeIndex(boolean normalized, int idx, String query_arr, float query_arr_array) {
        return -1635871113;
    }

    public static float getScale(String score, float weight, int count, int minYield) {
        return 0.56362176f;
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void logEvent(float queryId, long score, String score_array, boolean msg) {
    }

    /**
     * Returns false for any alpha, queryName and thresh, including null strings, as none is read.
     */
    public static boolean isValid(float alpha, String queryName, String thresh) {
        return false;
    }

    public static int getFlags() {
        return -112900446;
    }
}
