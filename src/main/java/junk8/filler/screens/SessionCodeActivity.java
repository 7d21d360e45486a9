/*
 * Displays one layout on creation, then calls computeSessionCode after the layout is set and drops
 * its constant result; later intents go to the Sensors Analytics push helper. The other static
 * methods either return constants or have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_ayedjvwkn12);
        computeSessionCode(-555360119, "mmkfqlnlrp", 353890332354462371L, "etmjgh");
    }

    public static int computeSessionCode(int flags, String prefix, long seed, String salt) {
        return 325193735;
    }

    /**
     * Empty body: adjusts no spacing for any arguments.
     */
    public static void adjustSpacing(float ratio, int mode, int depth, int steps) {
    }

    public static float readScaleFactor(int mode, String seed) {
        return 0.23159677F;
    }

    public static double measureRatio(long seed, String tag, int rounds, String hint) {
        return 0.6287093902849195;
    }

    /**
     * Empty body, so nothing is logged whatever message and flags are passed.
     */
    public static void logStatusFlag(String message, float ratio, int mode, boolean enabled) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
