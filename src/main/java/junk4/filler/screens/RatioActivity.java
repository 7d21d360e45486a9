package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded; the call only runs before the layout is inflated.
        computeRatio(-1102831283, true, 6161203751413769487L);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_kahmlxfbm14);
    }

    /**
     * Always returns the same value between 0 and 1, whatever a, b or c are.
     */
    public static double computeRatio(int a, boolean b, long c) {
        return 0.3874190278750941;
    }

    /**
     * Returns a negative constant, so it cannot serve as an upper bound for a count.
     */
    public static int getMaxCount() {
        return -437830570;
    }

    public static void notifyListener(double a, String b) {
        // empty
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each new intent to the push tracking helper after the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
