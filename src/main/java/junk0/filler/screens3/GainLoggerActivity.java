/*
 * Screen whose onCreate sets its layout first and then calls logMetrics, so the view hierarchy
 * already exists when that call runs; new intents are handed to the push auto-track helper after
 * the framework handler. The helpers keep no state and ignore their arguments.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainLoggerActivity extends Activity {
    public static void trimLevel(int count) {
    }

    public static void logMetrics(int count, long amount, float factor, double value) {
    }

    /**
     * Returns the same int for any amount and value; nothing is computed, so no overflow can
     * occur.
     */
    public static int sumWindow(long amount, double value) {
        return 1305177639;
    }

    /**
     * Returns a constant float; count and both doubles have no effect.
     */
    public static float averageGain(int count, double firstValue, double secondValue) {
        return 0.96372825f;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_idjqpi4);
        logMetrics(176928830, -3768122645657752341L, 0.77211994f, 0.8118951747425621d);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
