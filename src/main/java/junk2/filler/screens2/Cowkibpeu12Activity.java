/*
 * Displays one fixed layout and reports each newly delivered intent to the Sensors Analytics push
 * tracking helper. Its three static helpers have empty bodies, so the prepareState call in
 * onCreate changes nothing.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cowkibpeu12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_cowkibpeu12);
    }

    public static void logEvent(String x, boolean y, String z) {
    }
    public static void prepareState() {
    }
    public static void applyRadius(float x) {
    }
    /**
     * Calls super first, then records the intent for push tracking. getIntent still returns the
     * launching intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
