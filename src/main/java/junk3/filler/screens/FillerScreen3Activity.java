/*
 * Sets a single layout when created and hands new intents to the Sensors Analytics push tracker.
 * The helpers return constants regardless of input: isThresholdReached is false for any
 * sampleRate, and formatLabelText ignores weight.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen3Activity extends Activity {

    public static boolean isThresholdReached(double sampleRate) {
        return false;
    }

    public static float defaultAlphaLevel() {
        return 0.7449527f;
    }

    public static int resolveBucketIndex(float weight, boolean vip, float priority) {
        return -272534436;
    }

    public static String formatLabelText(float weight) {
        return "uwavroae";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and defaultAlphaLevel has no side effects, so the window's
        // alpha does not change.
        defaultAlphaLevel();
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_cobckvcv3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
