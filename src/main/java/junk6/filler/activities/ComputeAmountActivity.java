/*
 * Runs computeAmount during creation, ignores its float result, then shows a fixed layout. Later
 * intents go to PushAutoTrackHelper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeAmountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-1766008350, 115267650696966013L);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_itvyar42);
    }

    /**
     * Like the other two float methods here, it returns one literal whatever the inputs, so any
     * pair of inputs, including NaN, yields the same float.
     */
    public static float blendValues(float a, float b) {
        return 0.03124863F;
    }

    public static float computeAmount(int a, long b) {
        return 0.45458597F;
    }

    public static float computeLevel(int a, long b, boolean c, double d) {
        return 0.078650236F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
