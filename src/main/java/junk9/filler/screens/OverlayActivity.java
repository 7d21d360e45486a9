/*
 * Calls drawOverlay, then shows its layout, and hands intents for an existing instance to
 * PushAutoTrackHelper; nothing is drawn in code, since drawOverlay has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OverlayActivity.drawOverlay(0.8840453F, 1179603325, 1975598883);
        setContentView(R.layout.junk9_filler_screens_activity_overlay);
    }

    /**
     * Returns the same rate for any frame rate, zero or negative included.
     */
    public static double sampleRate(int frameRate) {
        return 0.32395623924351213;
    }

    public static long pickSeed(boolean grayscale) {
        return 8625418585971311862L;
    }

    public static void drawOverlay(float opacity, int padding, int position) {
    }

    /**
     * Every flag and number gives the same tag string.
     */
    public static String buildTag(boolean priority, float rate, double drift) {
        return "jkugqg";
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
