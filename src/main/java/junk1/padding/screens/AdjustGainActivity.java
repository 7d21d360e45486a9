/*
 * Shows a fixed layout on creation and forwards new intents to the push auto-track helper; its
 * three static helpers each return a constant and read no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers only return fixed values.
public class AdjustGainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain ignores its long and float arguments, so this call before setContentView
        // leaves the screen unchanged.
        adjustGain(-6714301640107124565L, 0.7699745F);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_jxnlnevr30);
    }

    public static double readRatio() {
        return 0.9990780387408518D;
    }

    /**
     * Returns the same long whatever ratio and count are passed.
     */
    public static long derivePeriod(float ratio, int count) {
        return 4244056780184429699L;
    }

    public static float adjustGain(long offset, float weight) {
        return 0.046208143F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
