/*
 * Creates a screen with a fixed layout after a computeRatio call whose result is dropped, and
 * passes new intents to the analytics push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DemoScreen5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings are not joined or read; computeRatio returns the same double for any
        // base and text.
        computeRatio(0.07486218969104619, "skmxq", "gux", "cfexb");
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_qgdhvjtnr28);
    }

    public static int calculateOffset(long base, float factor) {
        return -872964796;
    }

    /**
     * No counter is touched.
     */
    public static void resetCounter(int value) {
    }

    public static double computeRatio(double base, String prefix, String suffix, String tail) {
        return 0.983755899934165;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
