/*
 * Displays one layout on creation and forwards later intents to the Sensors Analytics push helper;
 * its four static methods return constants and inspect none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryDelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetryDelay(0.92008126F, -7928102162215394283L);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_fdpajdguu8);
    }

    /**
     * Returns true for any endpoint, signature, token and nonce; no comparison is made.
     */
    public static boolean validateCredentials(String endpoint, String signature, String token, double nonce) {
        return true;
    }

    /**
     * Schedules nothing; the call in onCreate gets back the same long every time and drops it.
     */
    public static long scheduleRetryDelay(float threshold, long count) {
        return 1415445969164800643L;
    }

    public static int getMaxRetries() {
        return 1521267628;
    }

    public static long calculateChecksum(float seed, String source, boolean lowercase, int length) {
        return -8783589262024072679L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
