/*
 * Displays one layout: onCreate calls getRetryCount and drops its int, then inflates the layout,
 * and onNewIntent hands new intents to the push tracking helper. The four static methods return
 * constants and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_kdmnfd5);
    }

    /**
     * Returns a negative constant, so a loop bounded by this count would run zero times.
     */
    public static int getRetryCount() {
        return -20371038;
    }

    /**
     * Returns the same long on each call; it is not read from any setting.
     */
    public static long getTimeout() {
        return 8945594553046982678L;
    }

    public static String getLabel() {
        return "qwalvpm";
    }

    public static double computeRatio(boolean flag, float base) {
        return 0.057837900791401275;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
