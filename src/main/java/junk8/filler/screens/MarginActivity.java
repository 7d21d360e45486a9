/*
 * Shows the margin screen. onCreate inflates its layout first and only then calls getMargin, and
 * onNewIntent sends re-delivered intents to the analytics push helper. The static helpers return
 * constants and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_margin);
        // Running after setContentView makes no difference here, because getMargin touches no view
        // and always returns 0.8646891f.
        getMargin(-356156783);
    }

    public static double computeRatio(int intValue) {
        return 0.8271576330140756;
    }

    public static double estimateCost(float floatValue, float otherFloatValue, String stringValue, int intValue) {
        return 0.6036354235627752;
    }

    /**
     * Does no parsing: every input, null included, yields the same long.
     */
    public static long parseStamp(String stringValue) {
        return -8829384482261785362L;
    }

    public static float getMargin(int intValue) {
        return 0.8646891f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
