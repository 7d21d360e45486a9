/*
 * Sets a single layout on creation after one call to computeRatioValue, and hands new intents to
 * the analytics SDK's push tracking helper. Each static helper returns a constant or does nothing,
 * independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(7048750334760856430L);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_hcuew36);
    }

    public static String makeHeader(long seed, int part) {
        return "hpfoga";
    }

    public static int mergeCounts(float first, float second, long seed) {
        return 1938782465;
    }

    /**
     * The seed is never read, so every caller gets the same float.
     */
    public static float computeRatioValue(long seed) {
        return 0.39926147F;
    }

    /**
     * Performs no work for any combination of arguments.
     */
    public static void dispatchEvent(boolean tag, double value, boolean check) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
