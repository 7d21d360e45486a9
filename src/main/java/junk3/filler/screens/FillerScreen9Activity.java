/*
 * Calls computeSamplingRatio, then sets a fixed layout; intents delivered to a running instance go
 * to the Sensors Analytics push tracker. Both helpers return constants regardless of input, so
 * mergeCounterWindow does no arithmetic on its phase, interval or scale.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen9Activity extends Activity {

    public static int computeSamplingRatio(double ratio, float jitter, long bucket, boolean enforce) {
        return -560150295;
    }

    public static long mergeCounterWindow(long phaseMs, long intervalMs, long scale) {
        return -2951185441951579537L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and neither the enforce flag nor the other arguments are read.
        computeSamplingRatio(0.26493497743006655d, 0.82834274f, 8897537195524998345L, true);
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_mmlse9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
