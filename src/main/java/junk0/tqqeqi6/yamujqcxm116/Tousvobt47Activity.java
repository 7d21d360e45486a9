/*
 * Inflates one layout, then calls a static estimator, and forwards new intents to the analytics
 * push helper. Each of the three static helpers returns a fixed literal, so estimateLatency,
 * computeBlendFactor and pickFallbackId give the same result however their arguments vary.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tousvobt47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_tousvobt47);
        // Placed after setContentView, and the estimate is neither shown nor stored.
        estimateLatency(0.433136F, 0.4397062273566108, -1966210290337235109L, false);
    }

    public static double estimateLatency(float langCode, double tKelvin, long windowStart, boolean isSample) {
        return 0.15639107904643657;
    }

    public static long computeBlendFactor(int timeoutMs, double tag, int devSetting, double flag) {
        return -4799468816893503469L;
    }

    public static long pickFallbackId(double gate, int interval) {
        return -6922081362165300180L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
