/*
 * Shows a fixed layout on creation and forwards intents for the running instance to the Sensors
 * Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagFillerActivity extends Activity {
    /**
     * Returns false for every label, timestamp and ratio, so any branch on it takes the false
     * path.
     */
    public static boolean checkFlag(String label, long timestamp, float ratio) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it reads no views, so the order does not matter.
        checkFlag("msh", -3921276888895090806L, 0.8180681F);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_ojjteplt10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
