/*
 * Android screen that computes a ratio on creation and drops it, shows a fixed layout, and passes
 * each later intent to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores stamp and limit and returns a constant, so the negative longs
        // passed here make no difference.
        computeRatio(-5845656916915973952L, -6522372177366227136L);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_wrdidcuyv25);
    }

    public static float computeRatio(long stamp, long limit) {
        return 0.9606485F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Takes no input and returns one fixed float.
     */
    public static float readRatio() {
        return 0.6431317F;
    }

    /**
     * Empty body: height, bottom and offset are never read, so the call changes nothing.
     */
    public static void applyOffset(float height, float bottom, long offset) {
    }

    public static String buildKey(String suffix, String prefix, float mode) {
        return "grhvdth";
    }
}
