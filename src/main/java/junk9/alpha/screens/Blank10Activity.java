/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant, and
 * hands each new intent to the analytics push helper.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Blank10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeRatio(-2605747844867979344L, "bnptobn", "cjw");
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_sitjpk10);
    }

    /**
     * Ignores its arguments and returns the same double on every call.
     */
    public static double computeRatio(long seed, String first, String second) {
        return 0.34335284011737155;
    }

    public static void adjustLevel(int level, float low, float high) {
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
