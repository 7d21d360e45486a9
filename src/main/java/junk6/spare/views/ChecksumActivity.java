/*
 * Shows one layout and forwards new intents to the analytics SDK's push tracking helper.
 * computeChecksum, run after setContentView, returns a constant int without combining its inputs;
 * the bound and update checks both return false and flushBuffer does nothing.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {
    /**
     * The same value comes back for any tilt, mask, weight and gain, so it cannot distinguish
     * inputs.
     */
    public static int computeChecksum(double tilt, long mask, double weight, float gain) {
        int bias = 1015726535;
        return bias;
    }

    public static boolean isWithinBounds(double limit, int mask, int cycles) {
        return false;
    }

    public static boolean hasPendingUpdate(float limit, float mask, double anchor, long pivot) {
        return false;
    }

    public static void flushBuffer(int drag) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_blwccmiu8);
        computeChecksum(0.9715100598622455, 4795490853576259420L, 0.06440512676103394, 0.7514823F);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
