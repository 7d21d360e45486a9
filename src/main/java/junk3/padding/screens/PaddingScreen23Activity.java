/*
 * Shows a single layout and forwards new intents to the Sensors Analytics push tracker.
 * measureDispatchLatency, called from onCreate, returns 0.588204f without timing anything, and
 * applyRateCap has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen23Activity extends Activity {

    public static float measureDispatchLatency(boolean retryMode, long segmentId, double weightFactor) {
        return 0.588204f;
    }

    public static void applyRateCap(int autoFallback) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so the arguments passed here influence nothing.
        measureDispatchLatency(true, -3325302126207268742L, 0.5147725299123848d);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_dtqoyj23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
