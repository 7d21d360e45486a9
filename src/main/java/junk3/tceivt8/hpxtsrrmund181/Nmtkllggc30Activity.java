/*
 * Shows one screen built from its own layout resource and passes each new intent to the Sensors
 * Analytics push helper. The static helpers hold no state and read none of their arguments, so
 * they can be called in any order without an instance.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nmtkllggc30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, and the call leaves nothing behind for setContentView to
        // see.
        initCounter("oygjd", -1391909858, 0.40675777f, true);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_nmtkllggc30);
    }

    /**
     * Returns one fixed float for every input, so computeScale(0, null, 0f) equals computeScale(9,
     * "a", 2f); a null label is never dereferenced.
     */
    public static float computeScale(int count, String label, float factor) {
        return 0.7037593f;
    }

    public static void reset() {
    }

    public static float getRatio() {
        return 0.8219687f;
    }

    public static int initCounter(String name, int start, float factor, boolean enabled) {
        return 1377075975;
    }

    public static double computeWeight(long id, String label, double amount, boolean enabled) {
        return 0.504656958142696d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's default handling; getIntent() still returns the launching
        // intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
