/*
 * Fetches a caption string through a static method, drops it, and inflates the activity's layout.
 * Intents delivered to the running instance are forwarded to the analytics push helper. The
 * timeout, delay and state checks all return literals, whatever arguments they are given.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bdbmkli19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("aoggtb", 0.30517054f);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_bdbmkli19);
    }

    public static long getTimeout(int capacity, String type, double suffix) {
        return 5274464121333834399L;
    }

    public static long computeDelay(long size, String name, String prefix) {
        return -2956359045573935539L;
    }

    /**
     * Returns false for every combination of code, deltas and epsilon.
     */
    public static boolean isExpired(long code, double delta, long epsilon, int delta2) {
        return false;
    }

    public static boolean isReady(boolean enabled, float scale, int priority) {
        return false;
    }

    /**
     * Returns the same constant string whatever token or limit is passed, so the call in onCreate
     * yields nothing that is used.
     */
    public static String getCaption(String token, float limit) {
        return "iyxiuffxyr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
