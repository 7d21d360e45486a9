/*
 * Inflates its layout first and then calls logEvent with a fixed id, name and timeout; onNewIntent
 * forwards later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_jbfaqgx3);
        // Runs after setContentView, but logEvent has an empty body, so this order has no effect
        // on the screen.
        logEvent(-1104412141, "aptguco", -7744933247016635227L);
    }

    public static void logEvent(int id, String name, long timeout) {
        
    }

    /**
     * Returns one fixed double whatever limit and delay are.
     */
    public static double getScoreRatio(int limit, long delay) {
        return 0.7256464098565704;
    }

    public static int getRetryCount(double input, String sep, double adjustment, long timeoutMs) {
        return -1015337756;
    }

    public static void recordMessage(float input, String kind) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
