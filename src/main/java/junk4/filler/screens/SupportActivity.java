/*
 * Calls isSupported with a fixed speed before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper. The boolean and title helpers each return a constant.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SupportActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.4073063615120798);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_ngbpvpwfj2);
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns the same string for any key, including null.
     */
    public static String buildTitle(double accuracy, boolean cached, String key) {
        return "nxrbummlsh";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * True for any speed, including zero, negative values and NaN, because speed is not compared.
     */
    public static boolean isSupported(double speed) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
