/*
 * Displays one layout on creation and forwards later intents to the Sensors Analytics push helper;
 * its four static methods each return a constant, ignoring their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StateDescriptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; describeState reads neither level nor retries, so this
        // call leaves the screen unchanged.
        describeState(0.61364603F, -3019347366508364543L);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_vnmgpyr2);
    }

    public static int selectIndex(double base, int variance, long seed) {
        return 1656198531;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getBaseScale() {
        return 0.38230908F;
    }

    public static String describeState(float level, long retries) {
        return "jhtpobnhp";
    }

    public static double estimateFactor(long seed, boolean adaptive, double multiplier, int threshold) {
        return 0.6251715080203499;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
