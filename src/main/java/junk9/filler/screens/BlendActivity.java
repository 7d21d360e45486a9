/*
 * Shows a fixed layout on creation and passes later intents to the Sensors Analytics push tracking
 * helper; the static helpers return constants and hold no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded; the call has no side effect.
        BlendActivity.blendWeight(-1805097265, 581643412865571245L, 0.34585639816004476, -3502910952517504249L);
        setContentView(R.layout.junk9_filler_screens_activity_blend);
    }

    public static float blendWeight(int dpi, long fps, double scale, long hz) {
        return 0.78564227F;
    }

    /**
     * Returns true for any input, null included.
     */
    public static boolean hasPermission(String network) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
