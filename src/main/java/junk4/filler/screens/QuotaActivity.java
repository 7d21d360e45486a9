/*
 * Passes a literal long to readQuota, ignores the int it returns and then inflates a fixed layout.
 * New intents are forwarded to the Sensors Analytics push helper. The other statics either return
 * constants or have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QuotaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any size gives the same result, so this literal argument has no effect.
        readQuota(-4981084357103224859L);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_pnmpjcw14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always returns 0.4317341481851734, whatever ratio and success are passed.
     */
    public static double computeRatio(float ratio, boolean success) {
        return 0.4317341481851734;
    }

    public static int readQuota(long size) {
        return 1419820988;
    }

    /**
     * The body is empty; the offset is not used.
     */
    public static void logEvent(long offset) {
    }

    /**
     * The body is empty, so a null email or any bias or step is accepted without effect.
     */
    public static void sendReport(String email, double bias, double step) {
    }
}
