/*
 * Sets the layout and then calls scaleTimeout once. New intents go to the analytics SDK's push
 * tracking helper.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlpnng1_mmgfhygvvrok179_activity_xylbpnt8);
        scaleTimeout(-6434213819060234001L);
    }

    /**
     * Returns false for every threshold, including zero and negative values.
     */
    public static boolean isExpired(float threshold) {
        return false;
    }

    public static void clearQueue() {
    }

    public static double scaleTimeout(long seed) {
        return 0.26713413468421043;
    }

    /**
     * Performs no work, so neither value of active changes anything.
     */
    public static void applyMode(boolean active) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
