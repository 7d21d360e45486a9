/*
 * Inflates a fixed layout on creation and forwards each new intent to the analytics push-tracking
 * helper. The four statics are independent of the lifecycle and of each other, and each returns a
 * literal whatever flag, index, label or floats are passed.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TiltActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_uumyunuop22);
    }

    public static float computeTilt(boolean flag, float value) {
        return 0.30094153f;
    }

    public static float computeShift(boolean flag, int index) {
        return 0.71700895f;
    }

    public static double computeScore(double value, int index, String label) {
        return 0.9613387111128321;
    }

    /**
     * The label is unread, so null is accepted, and first and second need no ordering.
     */
    public static float computeSpread(String label, int index, float first, float second) {
        return 0.8335519f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
