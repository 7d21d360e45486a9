/*
 * Displays one layout and reports new intents to the push auto-track helper. Its static helpers
 * ignore their parameters: the value-returning ones give fixed literals and the void ones do
 * nothing. The class keeps no state.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DistanceActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is thrown away, and the layout below is set the same way whichever
        // arguments are passed.
        weighDistance("umufpt", 4253954036725308460L, true);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_ypnbmprk0);
    }

    public static String provideHint() {
        return "jxgwrhs";
    }

    public static float measureWidth(String organizerId) {
        return 0.57778466F;
    }

    /**
     * The body is empty, so any arguments, including null or NaN, are accepted and nothing
     * happens.
     */
    public static void notifyListeners(float touchY, String values, long leaveDate) {

    }

    public static double weighDistance(String firstName, long lastName, boolean userId) {
        return 0.37245468158360506;
    }

    public static void resetCounters(double properties, float templateId, long iterationCount) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launching Intent afterwards, because setIntent is not
        // called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
