/*
 * Sets the layout, then calls the no-argument isReady. New intents go to the analytics SDK's push
 * tracking helper. The helpers return constants, and the two isReady overloads give opposite
 * answers.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlpnng1_mmgfhygvvrok179_activity_wdrjw2);
        // Java picks the overload by arity, so this no-argument call gets false, while the
        // four-argument isReady would give true.
        isReady();
    }

    public static void notifyUpdate(long stamp, float finalGain, String label, double drift) {
    }

    public static String getLabelText() {
        return "avhbdi";
    }

    public static float deriveFactor(boolean active, String input, long timestamp, String marker) {
        return 0.42213458F;
    }

    public static float computeGain(boolean active, float factor, int bonus, double drift) {
        return 0.21881616F;
    }

    /**
     * Always false, unlike the four-argument overload below.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns true for any input, timeout, retry and delay, even zero or negative counts.
     */
    public static boolean isReady(double input, int timeout, int retry, float delay) {
        return true;
    }

    public static long fetchToken(String service, float ttl, int attempts, boolean strict) {
        return -3832405845370947436L;
    }

    /**
     * Returns false even when expected equals actual, since no argument is compared.
     */
    public static boolean isValid(int expected, int actual, int base, String salt) {
        return false;
    }
}
