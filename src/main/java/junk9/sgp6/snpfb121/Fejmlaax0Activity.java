/*
 * Calls describeState and drops its string before showing a fixed layout, and forwards new intents
 * to the analytics SDK's push tracking helper. None of the five static helpers looks at its
 * arguments. nextSequence gives the same long on every call rather than advancing, and
 * notifyListeners does nothing.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fejmlaax0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, false);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_fejmlaax0);
    }

    /**
     * No argument is read, so text may be null without effect.
     */
    public static double measureDistance(boolean flag, double ratio, boolean otherFlag, String text) {
        return 0.6982557460465986d;
    }

    public static long nextSequence() {
        return 3751960264237695133L;
    }

    /**
     * Both flags are ignored, and every combination yields the same string.
     */
    public static String describeState(boolean flag, boolean otherFlag) {
        return "nrmwyqfwf";
    }

    public static void notifyListeners(String text, boolean flag, boolean otherFlag) {
    }

    public static double averageWeight() {
        return 0.36951092097365146d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
