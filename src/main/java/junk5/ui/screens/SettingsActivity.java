/*
 * Calls isSettingsEnabled before inflating its layout and forwards new intents to the analytics
 * push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and isSettingsEnabled returns true whatever ratio, id,
        // label or flag is given.
        isSettingsEnabled(0.6889027f, -6236813998942100033L, "kcvepl", false);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_jqdflf30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static boolean isSettingsEnabled(float ratio, long id, String label, boolean flag) { return true; }

    /**
     * Returns the same double for both values of flag.
     */
    public static double getSettingsWeight(boolean flag) { return 0.09520337309082127; }

}
