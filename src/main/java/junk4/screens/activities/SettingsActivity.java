/*
 * Sets a fixed layout on creation and hands reused-instance intents to the Sensors Analytics push
 * helper. Its static helpers either have empty bodies or return constants, and none reads the
 * activity.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SettingsActivity extends Activity {
    public static void resetSettingsDefaults() {}

    public static double readSettingsWeight(int val, long count, int level, float limit) {
        return 0.4671626718315214;
    }

    /**
     * Empty body: no theme is applied, so calling it at any point leaves the window unchanged.
     */
    public static void applySettingsTheme(float scale, double factor, float bias) {}

    public static String formatSettingsKey(long val, double max, float min, int off) {
        return "xro";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the key it returns is the same for any arguments.
        formatSettingsKey(-1009193245095896104L, 0.11923498448246772, 0.58250207F, -519103520);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_epewgwvlt11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
