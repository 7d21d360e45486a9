/*
 * Inflates a fixed layout on creation and forwards intents delivered to the existing instance to
 * the Sensors Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CounterFillerActivity extends Activity {
    /**
     * One fixed long for every retries, level and status.
     */
    public static long getOffsetMillis(long retries, float level, int status) {
        return -5722809162536566253L;
    }

    /**
     * Empty body: this class holds no counter, so nothing is reset.
     */
    public static void resetCounter(int reason, long retries) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are touched, so calling it before setContentView leaves the layout unaffected.
        resetCounter(1193346406, -1464717993591860247L);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_tlsesdc2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
