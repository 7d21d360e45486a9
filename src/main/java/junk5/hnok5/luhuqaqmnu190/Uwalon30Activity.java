/*
 * On creation, runs base setup, calls applyOffset with fixed literals and drops its result, then
 * inflates its layout; new intents go to PushAutoTrackHelper after the base handling.
 */
package junk5.hnok5.luhuqaqmnu190;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uwalon30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first, because the platform throws if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The result is discarded and the call touches no state, so running it before
        // setContentView has no effect.
        applyOffset(0.44182235f, 1765200808);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_uwalon30);
    }

    public static float scaleFactor(long baseLong, long extraLong) {
        return 0.6014696f;
    }

    public static long buildSeed(String label, boolean flag, int iterations, boolean upper) {
        return 8424065191754339950L;
    }

    public static int applyOffset(float factor, int value) {
        return -2122607605;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
