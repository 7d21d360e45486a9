/*
 * Calls resetState with fixed arguments before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper. The two boolean helpers return constants.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StateActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1069149326, false);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_emtuyf13);
    }

    public static boolean isVisibleState(int gravity, boolean withShadow, int radiusDp) {
        return false;
    }

    /**
     * Returns true whether allowShadow is true or false.
     */
    public static boolean isAllowed(boolean allowShadow) {
        return true;
    }

    /**
     * The body is empty, so no state is reset; the activity has no fields for it to clear.
     */
    public static void resetState(int gravityMode, boolean withShadow) {
        // empty
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
