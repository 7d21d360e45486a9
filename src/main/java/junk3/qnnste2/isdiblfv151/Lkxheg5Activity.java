/*
 * Activity that calls isAllowed, inflates its layout, and forwards re-delivered intents to the
 * analytics push tracking helper. Its five static methods each return a fixed value and read none
 * of their parameters.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lkxheg5Activity extends Activity {

    /**
     * Returns false for every pair of strings, null included.
     */
    public static boolean isAllowed(String first, String second) {
        return false;
    }

    public static float defaultRatio() {
        return 0.05910057F;
    }

    public static int tallyVotes(boolean a, boolean b, int count) {
        return -1572082984;
    }

    public static long stampTime(double amount, int count) {
        return -7173332026765068704L;
    }

    public static double blendMetric(String first, String second, float weight, double ratio) {
        return 0.8135401264556548;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate setContentView; the layout is inflated regardless.
        Lkxheg5Activity.isAllowed("vdkreyvusg", "ywrkiflfs");
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_lkxheg5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
