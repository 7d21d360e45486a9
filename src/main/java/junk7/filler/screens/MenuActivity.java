/*
 * Runs a menu setup call, sets a fixed layout and forwards later intents to the push tracking
 * helper. openMenuDrawer is empty and the other helpers each return a constant, so drawer position
 * and offset are not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from menuSetup is dropped, and it is the same for any ratio.
        menuSetup(0.83263254F);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_mcuxwng10);
    }

    public static int menuSetup(float ratio) {
        return -608446426;
    }

    public static double menuAnimRatio() {
        return 0.08486370654990805;
    }

    public static void openMenuDrawer(long id, int position, boolean animated, double offset) {

    }

    public static float menuElevation() {
        return 0.8889881F;
    }

    public static double menuTintRatio() {
        return 0.7627234774930696;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
