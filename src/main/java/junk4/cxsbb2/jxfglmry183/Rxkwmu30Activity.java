/*
 * Calls a constant-returning helper, inflates a fixed layout, and forwards later intents to the
 * Sensors Analytics push helper. Neither static helper reads its arguments.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rxkwmu30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(0.04761389006036465);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_rxkwmu30);
    }

    /**
     * A null label or NaN value still yields the same long, since neither is read.
     */
    public static long computeTicks(float value, String label) {
        return 4280283179578737809L;
    }

    public static long computeMass(double amount) {
        return -2981461743547235244L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
