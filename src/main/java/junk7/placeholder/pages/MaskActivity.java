/*
 * Sets a fixed layout after a call to computeMask whose result is discarded, and passes intents
 * received while running to the Sensors Analytics push helper. Each static helper either returns a
 * literal independent of its arguments or, for printNotice, does nothing.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MaskActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.8029026F, 7194244834666263662L, 1132994439, "loxnbvorf");
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_fgkmda33);
    }

    /**
     * Returns one constant int for all inputs, so a null appendix or any max and ratio give the
     * same result.
     */
    public static int computeMask(float base, long max, int ratio, String appendix) {
        return 490141908;
    }

    public static double computeNormal(float placeholder) {
        return 0.5562346998573015;
    }

    public static int computeSlot(long flag, int max, long factor, long base) {
        return 933304488;
    }

    public static long readValue() {
        long value = -3956854619899698269L;
        return value;
    }

    public static void printNotice(String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
