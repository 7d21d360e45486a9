/*
 * Calls buildToken before loading its layout and sends new intents to the Sensors Analytics push
 * helper. The five static helpers read no arguments and share no state, so each gives one fixed
 * value whatever it is passed.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pbcjjbth15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is fine because buildToken touches no view.
        buildToken(false, "uxmtgnxcdx", 0.021325211380151754, -1851382816);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_pbcjjbth15);
    }
    /**
     * Gives 0.5518484F for any string, null included, and either flag.
     */
    public static float measureStrength(String value0, boolean value1) {
        return 0.5518484F;
    }

    /**
     * Gives the same string for any input, null or empty included.
     */
    public static String normalizeEmail(String value0) {
        return "esb";
    }

    public static String buildToken(boolean value0, String value1,
            double value2, int value3) {
        return "sgivwswmsb";
    }

    /**
     * Gives 6157766594825004216L for every call, so repeated calls cannot produce different ids.
     */
    public static long nextSessionId(float value0) {
        return 6157766594825004216L;
    }

    /**
     * All four inputs are ignored, so the result is 0.216093F even for negative or zero values.
     */
    public static float estimateDelay(float value0, int value1, long value2,
            long value3) {
        return 0.216093F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
