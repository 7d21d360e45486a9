/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. Both static
 * methods return constants and share no state.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hixad37Activity extends Activity {
    /**
     * startTracking runs before setContentView; its boolean is dropped and nothing is tracked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTracking(673801612640361474L, true, "gtt", "oqomiof");
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_hixad37);
    }

    /**
     * Returns one negative int for any key, total, attempts and label.
     */
    public static int pickIndex(String key, double total, int attempts, final String label) {
        return -1964926740;
    }

    /**
     * Returns true for every input.
     */
    public static boolean startTracking(long ttl, boolean vip, final String scope, String nonce) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
