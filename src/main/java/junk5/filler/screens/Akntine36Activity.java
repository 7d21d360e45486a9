/*
 * Activity that runs one static helper during creation, sets its own layout, and passes each later
 * intent to the analytics SDK's push tracker. The helpers keep no state and each returns a
 * literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Akntine36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper reads none of its four arguments.
        computeWeightedValue(0.9551845F, true, "kdweawpa", false);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36);
    }

    /**
     * Returns the same double on every call, whatever value, flag, label or compact hold.
     */
    public static double computeWeightedValue(float value, boolean flag, String label, boolean compact) {
        return 0.7877374056046238;
    }

    public static float readBaseRate() {
        return 0.19741535F;
    }

    public static long deriveSessionToken(long value, double factor) {
        return 3423444459454302157L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
