/*
 * Calls applyDelay with a large long before inflating a fixed layout, then forwards new intents to
 * the analytics push-tracking helper. The static helpers share no state and each returns a fixed
 * number whatever arguments arrive.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5725642180210299819L);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_jxjkxne0);
    }

    /**
     * Empty body: no sleep or scheduling happens, so the huge value passed from onCreate does not
     * hold up creation.
     */
    public static void applyDelay(long delay) {
    }

    public static double computeRate(float value) {
        return 0.4085838703131045;
    }

    public static float computeGain(float factor, int index, long total) {
        return 0.71742177f;
    }

    public static double computeBias() {
        return 0.03282100634788521;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
