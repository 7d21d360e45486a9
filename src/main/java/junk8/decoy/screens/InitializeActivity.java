/*
 * Android screen that calls an empty static initialize method on creation, then shows a fixed
 * layout, and passes each later intent to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InitializeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so force, both longs and the bias have no effect, and the
        // class keeps no fields for them to set.
        initialize(true, 8269528842149691919L, 0.1810836905279677, 7200161230189307375L);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_abmigy27);
    }

    /**
     * seed is never read, so this returns the same int for any string, a null seed included.
     */
    public static int computeHash(String seed) {
        return 192877120;
    }

    public static void applyOffset(int mode, double threshold) {}

    public static double getMultiplier() {
        return 0.13814164026868103;
    }

    public static long getBaseTime() {
        return -3052454827756490930L;
    }

    public static void initialize(boolean force, long offset, double bias, long base) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
