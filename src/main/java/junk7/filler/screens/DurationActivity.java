/*
 * Sets one fixed layout on creation and passes intents that reach a running instance to the
 * analytics SDK's push tracking helper. onCreate calls none of the static methods. computeWidth,
 * computeFraction, computeBoost and computeDuration each return a fixed literal, and weight, id,
 * ratio and count play no part in the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_vmjxes9);
    }

    public static double computeWidth(float weight) {
        return 0.2995443809550742;
    }

    public static double computeFraction() {
        return 0.18975456662782908;
    }

    public static float computeBoost(long id, boolean enabled, double ratio, int count) {
        return 0.91951746f;
    }

    public static long computeDuration(int count, double ratio, float weight) {
        return -5622869619975004372L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
