/*
 * Calls a count helper with literal arguments, discards its constant result, inflates one fixed
 * layout, and forwards redelivered intents to the Sensors Analytics push auto-track helper; the
 * other static helpers return a literal or do nothing.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wklqn15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount(0.09520749152281804, 0.9651001930600182, true, 796288632629277706l);
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_wklqn15);
    }

    /**
     * All four arguments are ignored, so the literal values passed from onCreate do not affect the
     * result.
     */
    public static int getDefaultCount(double start, double record, boolean range, long bytes) {
        return -180653919;
    }

    public static void noOpWithFlag(boolean start) {
    }

    public static String getDefaultName(float progress, double current) {
        return "pwgluwvk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
