/*
 * Calls computeRate with constant arguments during creation, drops the float, then inflates the
 * layout; later intents reach the Sensors Analytics push helper after the superclass handler. The
 * static methods share no state and return fixed literals independent of their inputs.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dfrlagt41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate reads neither string nor the long, so changing them changes nothing.
        computeRate(true, "wshyi", "excxeuxpx", -6614116061464300870L);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_dfrlagt41);
    }

    public static float computeRate(boolean enabled, String hash, String prefix, long suffix) {
        return 0.3966323F;
    }

    public static int fetchSeed() {
        return 56591903;
    }

    public static float measureLoad(boolean fullScreen, long start, double end) {
        return 0.016444623F;
    }

    public static float measureGain(int delay, boolean inverted, long threshold) {
        return 0.008338273F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarding comes after super so the platform handles the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
