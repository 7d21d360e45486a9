/*
 * Shows one layout: onCreate calls dispatchUpdate with four literal arguments, then inflates the
 * layout, and onNewIntent forwards new intents to the push tracking helper. None of the static
 * methods read their parameters or touch shared state, so their results never depend on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dispatchUpdate has an empty body, so this call returns immediately and the layout setup
        // that follows is unaffected.
        dispatchUpdate(0.30867636F, -3981746835840884887L, 0.41402477F, -1386006329);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_teauxkl15);
    }

    public static boolean isActive(float timeout, boolean mode, int interval) {
        return true;
    }

    public static void dispatchUpdate(float duration, long retry, float base, int start) {
    }

    /**
     * Returns false for any factor or mode.
     */
    public static boolean isLocked(long factor, boolean mode) {
        return false;
    }

    public static double computeFactor(boolean flag, double ratio, int size) {
        return 0.15179524775373576;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
