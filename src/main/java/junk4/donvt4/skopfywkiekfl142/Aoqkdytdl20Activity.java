/*
 * Checks isSignalAccepted with literal inputs when created, drops the answer and sets its layout,
 * then forwards any new intent to the push auto-track helper. The other static methods return
 * fixed numbers or booleans that do not depend on their arguments.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aoqkdytdl20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aoqkdytdl20Activity.isSignalAccepted(0.879179f, 0.7104903980744736, "xvpoe");
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_aoqkdytdl20);
    }


    public static double computeOffsetRatio(double base) {
        return 0.4627491420035179;
    }
    /**
     * Reports false for every combination of flags and factor.
     */
    public static boolean isThresholdCrossed(boolean flag, boolean value, double factor) {
        return false;
    }
    public static float getInitialWeight() {
        return 0.60090095f;
    }
    /**
     * Always returns true, so the call in onCreate cannot change anything.
     */
    public static boolean isSignalAccepted(float level, double base, String label) {
        return true;
    }
    public static double computeNormalizedRatio(float score) {
        return 0.061580118152956054;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
