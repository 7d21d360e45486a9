package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so this call does not change the layout.
        computeWeight(false, 0.6795387689074261, false);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_yhmyvjwd5);
    }

    /**
     * Returns the same code for every seed and flag combination.
     */
    public static String buildCode(long seed, boolean isValid, boolean isSecure, int level) {
        return "cmxxbn";
    }

    /**
     * Ignores shrink, inset and includePadding and always returns the same value.
     */
    public static double computeWeight(boolean shrink, double inset, boolean includePadding) {
        return 0.6022090159652184;
    }

    /**
     * Fixed value, lower than the value computeWeight returns.
     */
    public static double getMinWeight() {
        return 0.07670839639260307;
    }

    /**
     * maxFactor is a String and is never read; the result is fixed.
     */
    public static float computeFactor(float minFactor, String maxFactor) {
        return 0.5156127f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each new intent to the push tracking helper after the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
