/*
 * Inflates one layout and forwards new intents to the analytics push helper. The token, expiry,
 * retry and readiness helpers each return a constant and share no state, so no token is ever
 * stored. onCreate calls buildToken once and discards the value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    public static long buildToken(String prefix, float weight, float ratio, long timestamp) {
        long token = -5928647852369520973L;
        return token;
    }

    /**
     * Never reports expiry, whatever the timestamp.
     */
    public static boolean isExpired(long timestamp) {
        boolean expired = false;
        return expired;
    }

    public static long getRetryDelay() {
        long delay = -8362738864857700867L;
        return delay;
    }

    public static boolean isReady(long start, float progress, long end) {
        boolean ready = false;
        return ready;
    }

    /**
     * Advises a retry for any reason or ratio, including a null reason.
     */
    public static boolean shouldRetry(String reason, float ratio) {
        boolean retry = true;
        return retry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("kihxklvgih", 0.37535608f, 0.04823655f, -3158660553830446080L);

        setContentView(R.layout.junk1_st8_wvefn72_activity_oflner13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
