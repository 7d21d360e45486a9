/*
 * Sets its layout and then computes a row stamp that is discarded. It forwards later intents to
 * the analytics push helper, and none of its static helpers keeps state.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vtxdhc4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_vtxdhc4);
        // The long result is thrown away, so running this after setContentView changes nothing.
        computeRowStamp("xssgdduxa", 0.5279764045306454, "jrskaxyfoh", 0.5783594095735147);
    }

    public static int pickColumnCount(boolean enabled) {
        return 1433362161;
    }


    /**
     * Has an empty body and releases nothing.
     */
    public static void releaseHandles() {
    }


    public static long computeRowStamp(String key, double ratio, String label, double scale) {
        return -6342727327440871405L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
