/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics SDK's push
 * auto-track helper; its static methods return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdFillerActivity extends Activity {
    /**
     * Empty body; this class has no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Same double on every call.
     */
    public static double getScale() {
        return 0.9425635882430649;
    }

    /**
     * Same double on every call, distinct from getScale's.
     */
    public static double getWeight() {
        return 0.19940636433861536;
    }

    /**
     * Returns one fixed float.
     */
    public static float getThreshold() {
        return 0.668793F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so calling it before setContentView changes nothing.
        getThreshold();
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_mvapsgds5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
