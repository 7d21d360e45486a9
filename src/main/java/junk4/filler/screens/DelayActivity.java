/*
 * Shows a single layout. onCreate calls applyDelay with fixed arguments and then inflates the
 * screen, while onNewIntent hands redelivered intents to PushAutoTrackHelper. The other static
 * helpers share no state and return the same constant for any input.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call changes nothing before setContentView runs.
        applyDelay(0.5019609976195876, 178803371);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_daxedna15);
    }

    public static void applyDelay(double value, int delayMs) {
        // empty
    }

    public static double measureWidth(String specA, int specB, double widthPx) {
        return 0.6200971615014935;
    }

    public static double getBaseWeight() {
        return 0.21139323323158;
    }

    public static double getBaseRate() {
        return 0.3032753046044109;
    }

    public static long computeDuration(double baseWeight, boolean fastMode) {
        return -5519486874628800059L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Super runs first. Because setIntent is not called, getIntent() still returns the intent
        // that started this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
