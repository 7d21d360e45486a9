/*
 * Inflates its layout and passes re-delivered intents to the analytics SDK's push tracker; its
 * static helpers return fixed ratios or scales, or do nothing, whatever their inputs.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bdsem13Activity extends Activity {

    public static double computeElapsedRatio(long value) {
        return 0.20738075797475775;
    }

    public static float fetchBaseScale() {
        return 0.1867497F;
    }

    /**
     * Empty body, so the value passed in is ignored.
     */
    public static void applyLevelShift(float value) {
    }

    public static double computeLabelWeight(float factor, String name) {
        return 0.656699288922375;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_bdsem13);
        // Called after the layout is set; its constant result is not kept.
        fetchBaseScale();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
