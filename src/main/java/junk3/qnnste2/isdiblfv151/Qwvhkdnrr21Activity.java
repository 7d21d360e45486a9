/*
 * Activity that calls defaultGain, sets its layout, and hands re-delivered intents to the
 * analytics push tracking helper. Each of its three static methods returns a fixed value.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qwvhkdnrr21Activity extends Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean isSaturated(float weight, long stamp, double ratio, float other) {
        return false;
    }

    public static float defaultGain() {
        return 0.22632039F;
    }

    /**
     * Returns the same float for any label, flag, count and weight.
     */
    public static float adjustVolume(String label, boolean flag, int count, float weight) {
        return 0.9454721F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwvhkdnrr21Activity.defaultGain();
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_qwvhkdnrr21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
