/*
 * Shows one screen from its layout, first calling sendTrackEvent with literal arguments, and
 * forwards redelivered intents to PushAutoTrackHelper.
 */
package junk9.ghyt1.ipdufmblbpbf146;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Nfnoj8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendTrackEvent("dhvwilmaqe", -4431680519854424229L, -94632793782701537L, 0.20168906f);


        setContentView(R.layout.junk9_ghyt1_ipdufmblbpbf146_activity_nfnoj8);

    }

    /**
     * Returns true for every ratio, including zero, negative values and NaN.
     */
    public static boolean isPositiveRatio(double ratio) {
        return true;
    }
    public static long getTimedStamp(float scale, boolean en, double weight, int index) {
        return 6400240949040579554L;
    }
    /**
     * The body is empty: the name, base, stamp and ratio passed in are dropped, and the call
     * returns at once.
     */
    public static void sendTrackEvent(String name, long base, long stamp, float _ratio) {
    }
    public static void flushPending() {
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
