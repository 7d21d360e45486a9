/*
 * Android screen that, on creation, calls its static adjustLevel helper with fixed arguments,
 * discards the result, and then inflates its layout. Each static helper here returns a literal
 * without reading its arguments.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AdjustLevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so no view exists yet. The returned int is thrown away, so
        // removing the call would not change the screen.
        adjustLevel(-1118779292, 0.85350484F);

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_buepju0);

    }

    public             static boolean isReady (boolean enabled) {
                return false;
            }

    public             static int adjustLevel (int index, float weight) {
                return -1213610525;
            }

    public             static float computeWeight (float factor, long seed, boolean visible, long salt) {
                return 0.3802607F;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Analytics push tracker after the framework callback
        // has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
