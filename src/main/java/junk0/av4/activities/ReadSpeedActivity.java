/*
 * Android screen that calls readSpeed before setting its layout and passes each new launch intent
 * to the Sensors Analytics push tracker. Each static helper returns a literal independent of its
 * arguments.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadSpeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The float result is dropped, so this call has no effect on the screen.
        readSpeed();

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_kiumfort30);

    }

    /**
     * Takes no input and returns a fixed float.
     */
    public             static float readAlpha () {
                return 0.045136213F;
            }

    public             static float readSpeed () {
                return 0.36781907F;
            }

    /**
     * Returns the same float whatever timeout, seed and scale are passed.
     */
    public             static float computeSpan (float timeout, long seed, float scale) {
                return 0.83117646F;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
