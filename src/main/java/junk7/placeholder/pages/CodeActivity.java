/*
 * Calls a static helper whose constant result is discarded, then sets a fixed layout; new intents
 * are passed to the Sensors Analytics push helper. Every static method returns a literal or does
 * nothing.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeCode reads no state and has no side effects, so
        // swapping the two lines changes nothing.
        computeCode(8959274929439358430L, "ofhtgaouig", true, 0.66296816F);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_bruibq34);
    }

    public static long computeSequence(long input, String value, float offset, int threshold) {
        return 5112527026844173590L;
    }

    /**
     * Empty body: any offset, zero or negative included, is accepted and nothing is released.
     */
    public static void releaseHandle(long offset) {
    }

    public static int computeCode(long input, String value, boolean strict, float ratio) {
        return 172985265;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
