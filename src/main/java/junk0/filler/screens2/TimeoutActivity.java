/*
 * Calls computeTimeout before setting its layout, and forwards new intents to the push auto-track
 * helper once the platform handler returns. The three void helpers have empty bodies and the value
 * helpers return literals, so the order in which they are called does not matter.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, true);
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_chjvila3);
    }

    /**
     * The result is negative whatever the flags, so a caller treating it as a duration gets a
     * value below zero.
     */
    public static long computeTimeout(boolean enabled, boolean retry) {
        long timeout = -1875292289745369948L;
        return timeout;
    }

    /**
     * Returns true for every token and permission, null included.
     */
    public static boolean checkAccess(String token, String permission) {
        
        return true;
    }

    public static void adjustLayout(double factor, int width, int height) {
        
    }

    public static void updateCounter(long start, boolean increment, long step) {
        
    }

    public static double getScaleFactor() {
        double factor = 0.3142659183759492;
        return factor;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
