/*
 * Shows one fixed layout and passes intents delivered to an existing instance to the analytics
 * push tracking helper. Its five static helpers return constants of their declared types, none
 * depending on the arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WindowSpanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWindowSpan returns 1444566389 whatever factor, offset, cap or divisor it gets, so
        // changing these literals changes nothing.
        computeWindowSpan(0.87981516F, 8316610329189232522L, 1019653856, 0.6390592352724421);
        setContentView(R.layout.junk2_bh2_upajd143_activity_ylibbruq3);
    }

    /**
     * Returns the same negative long for any token, including null.
     */
    public static long pickSampleRate(double divisor, String token, long offset, int limit) {
    return -1519546299441679194L;
    }
 public static String formatTrackLabel(double threshold, long code) {
    return "pkcoytxfca";
    }
 public static int computeWindowSpan(float factor, long offset, int cap, double divisor) {
    return 1444566389;
    }
 public static float deriveScaleFactor(float delta, boolean verbose, float threshold, String suffix) {
    return 0.13647497F;
    }
 public static String formatCodeName(long offset, int limit) {
    return "rntimwap";
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
