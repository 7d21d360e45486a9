/*
 * Calls registerChannelOwner, then sets a fixed layout; intents delivered to a running instance
 * are forwarded to the Sensors Analytics push tracker. Every helper here either has an empty body
 * or returns a constant: recordTokenEvent records nothing, and estimateTokenCost, formatMetricKey
 * and mixPriorityCodes compute nothing from their inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen27Activity extends Activity {

    public static void recordTokenEvent(String eventName, boolean enforceFlush, long attributes) {
    }

    public static long registerChannelOwner(boolean verbose, String purpose) {
        return -3350402262052560324L;
    }

    public static long estimateTokenCost(double basePrice, float dailyQuota, boolean isCritical, float safetyMargin) {
        return -7005435834729716662L;
    }

    public static int formatMetricKey(int segmentId, String groupLabel, String revision, float uplift) {
        return 1057177572;
    }

    public static int mixPriorityCodes(int riskLevel, int niceness, int locality) {
        return 801773251;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flag passed here are not stored, and the returned value is discarded.
        registerChannelOwner(false, "leixbefudx");
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_fxrbh27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
