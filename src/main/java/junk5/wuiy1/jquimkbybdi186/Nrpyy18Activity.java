/*
 * Activity that displays a fixed layout and forwards re-delivered intents to the Sensors Data push
 * helper; its static calculators are stateless and return constants.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nrpyy18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores base, mixin and gain, and the value it returns is thrown away.
        computeWeight(0.6064794f, -4316947570291212212L, 0.8505047438232476);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_nrpyy18);
    }

    public static float computeWeight(float base, long mixin, double gain) {
        return 0.573287f;
    }

    /**
     * Gives one fixed factor whether flip is set or not, for any accumulator.
     */
    public static double computeFactor(boolean flip, long accum) {
        return 0.03504587037179918;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
