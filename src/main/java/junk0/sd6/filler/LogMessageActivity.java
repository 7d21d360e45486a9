/*
 * Calls logMessage during creation, then sets its layout; new intents reaching the live activity
 * go to the push tracking helper.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LogMessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ccrwkkvhp", 0.4332934F);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_pprqq14);
    }
    /**
     * Writes nothing anywhere: message and scale are dropped and the method returns at once.
     */
    public static void logMessage(String message, float scale) {
        return;
    }

    /**
     * Returns -165391552 for every input; no sum of text, limit, alpha and beta is formed, so none
     * can overflow.
     */
    public static int sumMetric(double text, double limit, long alpha, long beta) {
        return -165391552;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
