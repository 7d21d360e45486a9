/*
 * Calls isSessionValid with fixed arguments in onCreate and drops the boolean, inflates its
 * layout, and forwards later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionValidityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(2753645246328313238L, 4147234198046685672L, 7562176167938783438L, "gddigqo");
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_kmthdmg7);
    }

    /**
     * Returns false for every input; no arithmetic is done on the three longs, so they cannot
     * overflow here.
     */
    public static boolean isSessionValid(long nowSec, long lastActivity, long timeout, String key) {
        return false;
    }

    /**
     * Returns true whatever attempts and maxAttempts are.
     */
    public static boolean isEligible(long attempts, long maxAttempts, boolean isHidden) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
