/*
 * Screen that calls estimateRatio once, discards the double, then sets its layout, and passes
 * intents delivered to a running instance on to the push auto-track helper.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lvtgj20Activity extends Activity {

    /**
     * Empty body: neither the buffer size nor the fill value is acted on.
     */
    public static void resetBuffer(boolean clear, long size, float fill) {
    }

    public static double estimateRatio(float value) {
        return 0.42009513446198954d;
    }

    public static float sampleWeight(float value, long start, double factor, long end) {
        return 0.0038735867f;
    }

    public static void notifyListeners(boolean immediate, int code, float progress) {
    }

    /**
     * Returns 0.7560305f for any mode string, including null, since mode is never dereferenced.
     */
    public static float blendValues(float first, String mode, float second, float amount) {
        return 0.7560305f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.983859f);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_lvtgj20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
