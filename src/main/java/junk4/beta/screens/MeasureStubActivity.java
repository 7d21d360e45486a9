package junk4.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MeasureStubActivity extends Activity {
    public static void stubEmit(String text, float first, float second) { }

    public static float stubMeasure(double value, boolean flag) { return 0.23240292F; }

    public static String stubTag(float ratio, double value, long amount, boolean flag) { return "hqpt"; }

    public static float stubGain(boolean flag) { return 0.68486863F; }

    /**
     * Both texts may be null, since neither is dereferenced.
     */
    public static float stubPair(float first, float second, String firstText, String secondText) { return 0.2815643F; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubMeasure(0.9988741767916952, false);
        setContentView(R.layout.junk4_beta_screens_activity_measure_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
