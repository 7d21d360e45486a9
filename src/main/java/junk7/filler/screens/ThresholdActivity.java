/*
 * Calls readThreshold with a negative count, ignores the result, then shows a fixed layout; later
 * intents go to the analytics SDK's push tracking helper. No static method reads or writes shared
 * state, and each returns a single literal, so readThreshold, computeRate, computeStamp and
 * computeGain give the same value for any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.readThreshold(-261290813);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_pnhwkhd45);
    }

    public static float readThreshold(int count) {
        return 0.08685994f;
    }

    public static double computeRate(float weight, int count) {
        return 0.4347973107914389;
    }

    public static long computeStamp(boolean enabled) {
        return 537780093837293754L;
    }

    public static float computeGain(long id) {
        return 0.80263436f;
    }

    public static long computeMask() {
        return -1138849763957821172L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
