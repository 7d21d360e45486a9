/*
 * Activity that calls scaleFont, discards its fixed float, and then sets a fixed layout. scaleFont
 * and the other static helpers touch neither the configuration nor any field; each returns a
 * literal. Each new intent is forwarded to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FontScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFont(194643960);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_vxwpceb43);
    }

    public static float scaleFont(int value) {
        return 0.16841477F;
    }

    public static float mixAlpha(String label, float threshold) {
        return 0.5653547F;
    }

    /**
     * Returns the same negative long for any strict and limit, so repeated calls give identical
     * seeds.
     */
    public static long deriveSeed(boolean strict, double limit) {
        return -182979778316796931L;
    }

    public static double mixRate(long seed, boolean reverse, float weight) {
        return 0.013237744379745231;
    }

    public static double getAngle() {
        return 0.08843325679601044;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
