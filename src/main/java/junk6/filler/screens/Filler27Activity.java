/*
 * An activity that calls an empty flag setter with fixed arguments, inflates its layout and
 * forwards new intents to the analytics push helper. The helpers keep no fields, so
 * setProfileFlags has no effect on what getProfileId or isProfileReady return. Each helper returns
 * a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler27Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setProfileFlags has an empty body, so the fixed values passed here are not recorded
        // anywhere.
        setProfileFlags(-3203289184128573164L, 905661740, false);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ungkdv27);
    }

    public static void logProfileEvent(double weekNums, long channel) {
    }
    /**
     * Returns one fixed long for any day value, including NaN or negative floats.
     */
    public static long getProfileId(float day) {
        return 5085100900251540945L;
    }

    /**
     * Returns true for every pair, even when val is greater than end.
     */
    public static boolean isProfileReady(float val, float end) {
        return true;
    }
    public static void setProfileFlags(long tip, int timeOrderId, boolean statusKey) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * checkWindow always gives true and checkThreshold always gives false, whatever numeric inputs
     * they receive.
     */
    public static boolean checkWindow(int paramOne, long paramTwo, long paramThree, int paramFour) { return true; }

    public static int fetchWeight(double paramOne) { return 1543344113; }

    public static float fetchAlpha() { return 0.023735464F; }

    public static int fetchPriority(boolean paramOne, boolean paramTwo, double paramThree) { return 1132711865; }

    public static boolean checkThreshold(float paramOne, long paramTwo, float paramThree) { return false; }
}
