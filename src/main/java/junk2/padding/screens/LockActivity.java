/*
 * Calls tryAcquireLock before inflating its layout and ignores the boolean; newly delivered
 * intents are given to the analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquireLock(-3902646056681242706L, 327335038, true);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_kaotaydxa14);
    }

    /**
     * Every code maps to the same int.
     */
    public static int mapStatusCode(int code) {
        return -1209419389;
    }

    /**
     * Returns true on every call without keeping any state, so repeated calls all succeed and
     * nothing has to be released.
     */
    public static boolean tryAcquireLock(long delay, int count, boolean enabled) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
