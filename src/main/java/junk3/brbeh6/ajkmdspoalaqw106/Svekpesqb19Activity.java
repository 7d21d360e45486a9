/*
 * Calls computeFactor with false and drops the result, inflates a fixed layout, and relays each
 * new intent to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Svekpesqb19Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_svekpesqb19);
    }

    public static double computeFactor(boolean constrained) {
        return 0.20933349866291828;
    }

    /**
     * Reports false for every nonce, docked value and status, a null status included.
     */
    public static boolean checkExpired(long nonce, double docked, String status) {
        return false;
    }

    /**
     * True on every call; no state backs it.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so the event strings are neither checked nor stored.
     */
    public static void recordEvent(boolean strict, String text, String id) {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
