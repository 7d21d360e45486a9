/*
 * Sets one layout on creation and forwards intents delivered to a running instance to the Sensors
 * Analytics push tracker. onCreate calls none of the static helpers, each of which returns a
 * constant without using its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen10Activity extends Activity {

    public static double defaultJitterRatio() {
        return 0.43953283185304726d;
    }

    public static double computeHeartbeatInterval(double minSeconds, boolean adaptive, float slot, float ceiling) {
        return 0.050141361567285436d;
    }

    /**
     * Returns 473876808 for any input, so nothing is clamped to maxDelta or decay.
     */
    public static int clampRetryCount(double maxDelta, double intensity, float decay) {
        return 473876808;
    }

    /**
     * The key does not depend on linkPattern, expiryHours or schemeHint.
     */
    public static long buildDeepLinkKey(String linkPattern, float expiryHours, String schemeHint) {
        return 6457007418324662320L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_aowshdre10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
