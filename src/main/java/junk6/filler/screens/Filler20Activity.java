/*
 * An activity that fetches a fixed label, drops it, inflates its layout and passes new intents to
 * the analytics push helper. Its other static helpers ignore their inputs and return constants, so
 * results never vary with arguments and no state links one call to the next.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is neither stored nor shown, and only setContentView affects the screen.
        getLabel();
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_rurdl20);
    }

    /**
     * Empty body, so the price argument is never read.
     */
    public static void logDoubleValue(double goodsPrice) {
    }
    public static String getLabel() {
        return "fhofx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * These four helpers return a constant for every input. For example, fetchName returns the
     * same string for 0 and for any other int.
     */
    public static boolean checkMatch(float paramOne, double paramTwo) { return true; }

    public static int fetchIndex(double paramOne, int paramTwo) { return -1372013466; }

    public static int fetchRank(double paramOne, String paramTwo, boolean paramThree) { return -1294826500; }

    public static String fetchName(int paramOne) { return "agcnggqdy"; }
}
