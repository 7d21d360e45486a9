/*
 * Shows a fixed layout where two static helpers return constants regardless of input and
 * logInterval has an empty body. onCreate calls computeOverlap before setContentView. onNewIntent
 * hands each new intent to the push tracking helper after the superclass has handled it.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lygau29Activity extends Activity {

    public static double computeOverlap(boolean active, boolean archived, long stamp) {
        return 0.8041162946903966;
    }

    public static void logInterval(long stamp, boolean alt) {

    }

    /**
     * Any stamp, ratio, threshold or jitter, NaN included, gives the same score.
     */
    public static float computeScore(long stamp, double ratio, float threshold, double jitter) {
        return 0.6246848f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOverlap(true, false, -305750846916986833L);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_lygau29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
