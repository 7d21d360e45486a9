/*
 * Activity with a single layout that reports each new intent to PushAutoTrackHelper; its two
 * static getters return fixed literals whatever factors or flag are passed.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dokeeayqq7Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.91709435f, 0.47665292f, false);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_dokeeayqq7);
    }

    public static long getLongValue(float factor, float otherFactor, boolean flag) {
        return -3815822780307288323L;
    }

    public static double getDoubleValue(float factor, float otherFactor, double ratio, boolean flag) {
        return 0.22711357474144778;
    }

    /**
     * Activity.onNewIntent does not call setIntent, so getIntent() afterwards still returns the
     * intent that launched the activity.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
