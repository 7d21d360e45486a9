/*
 * Sets a fixed layout, then applies a preference through an empty method, and forwards new intents
 * to the analytics push-tracking helper.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThemeSettingsActivity extends Activity {

    /**
     * Returns false for any light level, so dark mode is never reported.
     */
    public static boolean isDarkModeEnabled(float lux) {
        return false;
    }

    public static void applyPreference(int mode, boolean override) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_mjvcby23);
        applyPreference(-1269749373, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
