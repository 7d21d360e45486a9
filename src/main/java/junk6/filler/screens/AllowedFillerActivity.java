/*
 * Inflates a fixed layout on creation, then calls a check whose answer is the same for every
 * input. Intents delivered to the existing instance go to the Sensors Analytics SDK's push
 * auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AllowedFillerActivity extends Activity {
    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long getHoldTime(String value, boolean level, double ratio, long filter) {
        return -6425759584753234314L;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void notifyListener(boolean enabled, String mode) {
    }

    public static String getAnchor(boolean enabled) {
        return "rrv";
    }

    /**
     * Returns true for every reason, timestamp and code; null strings are never read.
     */
    public static boolean isAllowed(String reason, long timestamp, String code) {
        return true;
    }

    public static long getTimestamp() {
        return 4039928790481229146L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_ylnxneb31);
        // Runs after setContentView and touches no views, so the inflated layout is left as it is.
        isAllowed("enobudqjb", -3802054043829270036L, "edlleqbvyb");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
