/*
 * Inflates a fixed layout on creation after calling a status helper, and routes new intents to the
 * analytics push helper; its static helpers either return constants or have empty bodies.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Blank13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeStatus(true, 0.3581426127465811, true, false);
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_uhshbcmcu13);
    }

    public static float readLevel() {
        return 0.8827675F;
    }

    public static void applyDelay(long delay, double factor) {
    }

    /**
     * Returns the same int whatever the three flags and the ratio are.
     */
    public static int computeStatus(boolean first, double ratio, boolean second, boolean third) {
        return 1826668234;
    }

    public static void recordSample(java.lang.String name, double x, double y, long time) {
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
