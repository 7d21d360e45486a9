/*
 * Activity that calls a describing helper, discards its string, and sets its layout. Later intents
 * go to the analytics push tracker. The five static helpers share no state and each returns a
 * literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lqngfdvn9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored by the helper, so only the layout call has an effect.
        describeState(-6231817616956176169L, "fxpgfbbpcp", 0.419504F);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_lqngfdvn9);
    }

    public static String describeState(long value, String tag, float factor) {
        return "uwp";
    }

    /**
     * Noise does not alter the result; any base and noise pair gives the same float.
     */
    public static float blendValues(float base, float noise) {
        return 0.041064262F;
    }

    /**
     * Up and down may both be true or both false; every combination returns the same int.
     */
    public static int countSegments(float val, boolean up, boolean down) {
        return 524132835;
    }

    public static double combineScores(float a, float b, float c, double seed) {
        return 0.8650508399086203;
    }

    /**
     * The inputs do not feed into the result, so two different inputs always share the same
     * checksum.
     */
    public static long computeChecksum(double ratio, long salt, boolean flip, int step) {
        return 3128663351456667190L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
