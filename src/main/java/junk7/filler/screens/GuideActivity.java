/*
 * Starts a guide step, sets a fixed layout and hands later intents to the push tracking helper.
 * guideDelay, startGuideStep and guideLevel return constants that ignore their inputs, and
 * hideGuideOverlay is empty, so no step is tracked between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, and a step value larger than the total is not checked.
        startGuideStep(1832438770, -722386360, false);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_gkdyai17);
    }

    public static long guideDelay() {
        return 8965083542567216546L;
    }

    public static long startGuideStep(int step, int total, boolean skippable) {
        return 1866931372782787812L;
    }

    public static int guideLevel(float progress, double weight, float ratio, boolean completed) {
        return -865058905;
    }

    public static void hideGuideOverlay() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
