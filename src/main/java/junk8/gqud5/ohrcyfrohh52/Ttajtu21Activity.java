/*
 * An Android activity that computes a gain through a static method, drops the value, inflates its
 * layout, and sends each new intent to the analytics push-tracking helper. The three static
 * helpers return literals without reading any argument, so they neither depend on nor change the
 * activity.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ttajtu21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only computeGain runs during creation, and its float is discarded.
        computeGain(-1274929414, 0.74437815F, 0.004687965F, 544780884111420519L);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_ttajtu21);
    }

    public static float computeGain(int item, float deta, float ref, long set) {
        return 0.36684173F;
    }

    public static long computeTimestamp(float bizNo) {
        return -6289968066965793998L;
    }

    /**
     * Every combination of the three booleans gives the same long.
     */
    public static long getBaseLimit(boolean flag, boolean swh, boolean swl) {
        return 5537239653802919858L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
