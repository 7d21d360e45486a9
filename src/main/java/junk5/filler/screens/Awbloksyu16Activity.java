/*
 * Activity that calls one constant-returning helper, then sets its layout. Each intent delivered
 * later goes to the analytics push tracker after the superclass has handled it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Awbloksyu16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; the helper ignores both input and base.
        adjustThreshold(0.9287203962069261, 0.741056F);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_awbloksyu16);
    }

    /**
     * Gives the same negative long on every call, so two calls never differ.
     */
    public static long sessionSeed() {
        return -2003397463812572233L;
    }

    public static float adjustThreshold(double input, float base) {
        return 0.5164184F;
    }

    /**
     * A count of zero or a negative variance changes nothing, because no argument is read.
     */
    public static double estimateDelta(float left, double right, int count, float variance) {
        return 0.24007230040478866;
    }

    public static float loadDefaultScale() {
        return 0.489596F;
    }

    public static String composeTag(long token, int size) {
        return "cgi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
