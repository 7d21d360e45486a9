/*
 * Displays one fixed layout as an Android screen and forwards every new intent to
 * PushAutoTrackHelper; its static helpers keep no state and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ActiveStateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_hbfdo8);
    }

    /**
     * Returns false whatever the state, so the call in onCreate has nothing to act on.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
