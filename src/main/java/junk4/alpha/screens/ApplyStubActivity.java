package junk4.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyStubActivity extends Activity {
    public static void stubApply(double value, boolean flag) { }

    /**
     * Returns the same double for every input; the flag and amount are read nowhere.
     */
    public static double stubWeight(double first, double second, boolean flag, long amount) { return 0.277707687722053; }

    public static String stubText(long first, double value, float ratio, long second) { return "amhsfja"; }

    public static double stubOffset(long amount, double value, int count) { return 0.9182497506723213; }

    public static float stubScale(long amount, double first, double second) { return 0.6992233F; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_alpha_screens_activity_apply_stub);
        stubApply(0.9084867790906453, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the re-delivered intent to the analytics push tracker after the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
