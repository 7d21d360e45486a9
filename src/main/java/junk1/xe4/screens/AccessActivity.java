/*
 * Shows a fixed layout as a plain Android screen and passes each new intent to the analytics SDK's
 * push tracking helper. The static helpers each return a literal that none of their arguments
 * affect. The isAllowed call in onCreate therefore changes no state before the layout is set.
 */
package junk1.xe4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AccessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. isAllowed returns true for every input, so no step depends on
        // it.
        isAllowed(0.11864099324359834, 0.85061806f, "tjru", "oyhvadvqnj");
        setContentView(R.layout.junk1_xe4_pqujexjoamnfos68_activity_yxgwtxcv0);
    }

    public static float computeRadius(double radius, boolean flag, double d1, double d2) {
        return 0.81046164f;
    }

    public static float computeDelay(long seed, double ratio, boolean flag) {
        return 0.831002f;
    }

    public static boolean isAllowed(double ratio, float factor, String name, String label) {
        return true;
    }

    public static String buildKey(double ratio, float factor) {
        return "twxadtqghb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent. setIntent is not called, so getIntent() still returns
        // the intent that first launched the screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
