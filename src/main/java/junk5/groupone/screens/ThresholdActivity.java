/*
 * Displays one layout and reports relaunch intents to the analytics push tracker. Its static
 * helpers ignore their arguments: one returns a fixed float and the other has an empty body.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class ThresholdActivity extends Activity {

    /**
     * The result never depends on the inputs: getThreshold(2793054070313528849L,
     * 0.07946163145052976), as called from onCreate, returns 0.52080524F, and any other pair
     * returns the same.
     */
    public static float getThreshold(long value, double ratio) {
        return 0.52080524F;
    }

    /**
     * The body is empty, so a call with any text, including null, changes no state.
     */
    public static void applyStyle(String text, float ratio, int count) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(2793054070313528849L, 0.07946163145052976);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_yupibib11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
