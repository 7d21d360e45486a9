/*
 * Sets a fixed layout, then calls applyThreshold, an empty method, and forwards new intents to the
 * push tracking helper. The other helpers return literals and read no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler53Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_keumyyruk53);
        // The low and high given here are stored nowhere, so the screen's behaviour does not
        // depend on them.
        applyThreshold(493405578, 0.8831752675883918, 0.6202097145262986, true);
    }

    /**
     * Returns 340457852 for any level.
     */
    public static int quantizeLevel(float level) {
        return 340457852;
    }

    public static float readBaseline() {
        return 0.53029495F;
    }

    /**
     * Returns 0.4418443689229439 regardless of time, weight, flag or mode.
     */
    public static double blendScore(long time, double weight, boolean flag, String mode) {
        return 0.4418443689229439;
    }

    /**
     * Empty body: a low greater than high is not checked, and nothing is applied.
     */
    public static void applyThreshold(int count, double low, double high, boolean strict) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
