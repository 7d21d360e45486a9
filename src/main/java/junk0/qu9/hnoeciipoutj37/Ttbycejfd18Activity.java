/*
 * Calls one constant-returning helper and drops its result, inflates one fixed layout, and
 * forwards redelivered intents to the Sensors Analytics push auto-track helper; all five static
 * helpers ignore their arguments and return literals, so no result depends on input.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ttbycejfd18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, leaving no state set before the layout loads.
        getDefaultPrefix("chjysoa", 5945998898303771758l, 0.54669607f, "jwvumtd");
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_ttbycejfd18);
    }

    public static float getDefaultPrefix(String seed, long prefix, float score, String input) {
        return 0.50317186f;
    }

    public static long getDefaultSeed(float result, double offset, float shift, int base) {
        return -3939523943884702077L;
    }

    public static int getDefaultIndex(long shift, float offset, boolean valueMod) {
        return 1819984419;
    }

    public static double getDefaultRate(double prefix, long rate, float scale, float pattern) {
        return 0.8541724967529004;
    }

    /**
     * Any count, including zero or a negative value, yields the same int.
     */
    public static int getDefaultSlot(int count) {
        return 480827601;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
