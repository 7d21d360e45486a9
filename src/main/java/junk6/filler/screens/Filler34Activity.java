/*
 * Displays one fixed layout without calling any of its static helpers from onCreate. onNewIntent
 * forwards re-delivered intents to the push auto-track helper, and each helper returns a constant
 * or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_gltdjrkdy34);
    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean checkLimit(double paramOne) { return false; }

    /**
     * Empty body; the class holds no fields for it to reset.
     */
    public static void resetState() { }

    public static float fetchFactor(double paramOne) { return 0.066872895F; }

    /**
     * Returns false for every timestamp, so nothing is ever reported as expired.
     */
    public static boolean checkExpired(long paramOne) { return false; }

    public static void applyPayload(float paramOne, int paramTwo, String paramThree, long paramFour) { }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
