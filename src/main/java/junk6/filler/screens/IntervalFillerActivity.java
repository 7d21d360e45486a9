/*
 * Shows a fixed layout on creation and passes intents for the running instance to the Sensors
 * Analytics SDK's push auto-track helper; the static methods return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntervalFillerActivity extends Activity {
    /**
     * Same long for every rate, NaN included.
     */
    public static long getInterval(double rate) {
        return 1130199455137323215L;
    }

    /**
     * Fixed negative int whatever threshold and id are.
     */
    public static int getIndex(long threshold, long id) {
        return -1722048448;
    }

    /**
     * Constant float; the tag and limit strings are never read, so null is accepted.
     */
    public static float getWidth(String tag, boolean level, float retries, String limit) {
        return 0.8418737F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; it touches nothing, so the layout is unaffected.
        getInterval(0.8000312855493483);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_slhdlr35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
