package junk4.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PivotStubActivity extends Activity {
    public static boolean stubGate(double value, int count) { return true; }

    public static int stubSlot(long amount) { return 633535830; }

    public static float stubPivot(float ratio, int count) { return 0.7738097F; }

    public static double stubBase() { return 0.9630962503911847; }

    /**
     * No shift is performed, so any count, negative or above 63, gives the same result.
     */
    public static long stubShift(long amount, int count) { return -1948189020566095385L; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubPivot(0.91634667F, 267256883);
        setContentView(R.layout.junk4_beta_screens_activity_pivot_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
