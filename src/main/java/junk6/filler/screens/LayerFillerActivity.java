/*
 * Shows a fixed layout on creation and passes intents delivered to this instance to the Sensors
 * Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LayerFillerActivity extends Activity {
    /**
     * Same float on every call.
     */
    public static float getRatio() {
        return 0.65460116F;
    }

    /**
     * Same int for both true and false.
     */
    public static int pickCode(boolean level) {
        return 1594066008;
    }

    /**
     * Returns a fixed int; nothing is read from resources.
     */
    public static int getLayerId() {
        return 2132630102;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_lldqv45);
        // Called after setContentView; it changes nothing, so the order does not matter.
        getLayerId();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
