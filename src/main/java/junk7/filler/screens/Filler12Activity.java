/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. The static helpers return fixed values regardless of their arguments,
 * and onCreate calls fetchTag only after the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler12Activity extends Activity {

    public static String fetchTag(int delta, boolean seed) {
        return  "pdftmwtss";
    }

    public static boolean hasBadge(int seed) {
        return true;
    }

    public static String describeState(boolean weight, long score, int seed, boolean volume) {
        return "tnigepiwu";
    }

    public static String buildKey(long volume, int panic, double factor, int code) {
        return "jcs";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_ukihlykt12);
        fetchTag(1432374356, true);
    }


    /**
     * Calls super first, then passes the same intent on. getIntent() keeps returning the launching
     * intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
