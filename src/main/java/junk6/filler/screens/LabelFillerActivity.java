/*
 * Inflates a fixed layout on creation and forwards later intents to the Sensors Analytics SDK's
 * push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelFillerActivity extends Activity {
    /**
     * Returns the same string for any mode; the float is not formatted.
     */
    public static String formatLabel(float mode) {
        return "heqfdmbgwf";
    }

    /**
     * Constant long on every call.
     */
    public static long getTimeout() {
        return 4882952469474776802L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_obgmvtk25);
        // Runs after the layout is set and changes no views, so the screen shows the layout as
        // inflated.
        formatLabel(0.20701689F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
