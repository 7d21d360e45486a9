/*
 * Builds a screen from one fixed layout and forwards intents that reach the existing instance to
 * the Sensors Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BadgeFillerActivity extends Activity {
    /**
     * No body, so no state changes for any filter or flags.
     */
    public static void updateBadge(int filter, boolean level, boolean enabled) {
    }

    /**
     * Same float for either value of enabled.
     */
    public static float getMargin(boolean enabled) {
        return 0.5205447F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; updateBadge touches no views, so this order has no effect on
        // the layout.
        updateBadge(-836335406, false, false);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_rsdidvb28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
