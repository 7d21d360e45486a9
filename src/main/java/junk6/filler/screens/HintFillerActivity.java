/*
 * Displays a fixed layout on creation and forwards intents delivered to the existing instance to
 * the Sensors Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintFillerActivity extends Activity {
    /**
     * Fixed double for all four arguments.
     */
    public static double getHeight(long visited, float id, float status, double limit) {
        return 0.6196798485239208;
    }

    /**
     * Same string for any code and either flag; a null code is not dereferenced.
     */
    public static String getHint(String code, boolean enabled) {
        return "ltjvyw";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout is set.
        getHint("ahmfhg", true);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_ufpvowu24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
