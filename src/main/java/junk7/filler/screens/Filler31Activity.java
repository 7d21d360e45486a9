/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. Three static helpers return fixed values, and applyPreset is empty.
 * onCreate calls only buildLabel, before setting the layout, and drops its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler31Activity extends Activity {

    public static boolean isEnabled(float weight, String value, boolean limit) {
        return true;
    }

    public static double measureRatio(String name) {
        return  0.7890328130893057;
    }

    public static String buildLabel(double weight, float threshold, float scale) {
        return "swolxrt";
    }

    /**
     * Has an empty body, so key, value and ratio are never read.
     */
    public static void applyPreset(String key, String value, float ratio) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.038395025688019, 0.2567271f, 0.5142623f);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_srltu31);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
