/*
 * Displays a fixed layout, then calls a static getter and does not use its float result, and
 * passes each new intent to the Sensors Data push auto-track helper.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Guxosmsur3Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_guxosmsur3);
        // Runs after the layout is in place, but the value is neither applied to any view nor
        // stored.
        getOpacityLevel();
    }

    public static float getOpacityLevel() {
        return 0.5243012f;
    }

    /**
     * Returns the same double for any input, including NaN or infinity, because the argument is
     * not used.
     */
    public static double computeDecayRate(double value) {
        return 0.5184856292743097;
    }

    public static float computeAlignOffset(String text, boolean flag) {
        return 0.2030688f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
