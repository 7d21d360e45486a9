/*
 * Displays one layout and reports new intents to the Sensors Analytics push tracker. The helpers
 * return constants without reading their inputs: buildEventTag yields the same string for any
 * flags, and shouldDropPayload is false for every argument combination.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen8Activity extends Activity {

    public static String buildEventTag(int level, boolean enabled, boolean useHash, boolean safeMode) {
        return "vmmsgrgw";
    }

    public static double estimateQueueLoad(boolean debug, String mode, int quota) {
        return 0.8502230191998055d;
    }

    public static boolean shouldDropPayload(long counter, float factor, float ratio, boolean override) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded and nothing is stored, so the flags passed here have no
        // effect.
        buildEventTag(369533644, false, true, true);
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_jgolpyg8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
