/*
 * Android screen that fetches a label string on creation and drops it, shows a fixed layout, and
 * passes later intents to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel takes no input and returns a constant, so the dropped value carries nothing
        // about the screen's state.
        getLabel();
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_wuiwvp2);
    }

    /**
     * Returns one fixed negative long whatever stamp and limit are.
     */
    public static long computeSeed(long stamp, long limit) {
        return -7089832955469184581L;
    }

    public static int computeCode(float score) {
        return -528686140;
    }

    public static String getLabel() {
        return "lgpwllvub";
    }

    /**
     * seed and strict are never read, so this returns the same value for every input.
     */
    public static long computeOffset(long seed, boolean strict) {
        return -1377326864263372557L;
    }

    public static double computeWeight(float multiplier, double bias, long limit) {
        return 0.28603785767330514;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
