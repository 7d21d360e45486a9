/*
 * Calls applySetting with fixed arguments, discarding the int, then sets the layout; intents
 * arriving at the running instance go to the Sensors Analytics push helper. Neither static method
 * reads its parameters.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SettingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("kwc", 0.8874652F, true);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_deafv32);
    }

    public static float computeDistance(double x, double y, String label, long count) {
        return 0.1669321F;
    }

    /**
     * No setting is stored: the key, base and enabled flag are ignored and one constant int is
     * returned.
     */
    public static int applySetting(String key, float base, boolean enabled) {
        return 989073235;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
