/*
 * Calls computeCheckValue with fixed arguments before setting a fixed layout, and forwards intents
 * delivered to the running instance to the Sensors Analytics push helper. Every static method
 * returns a literal chosen without reading its parameters, so results do not depend on input.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckValue(0.7522446470874867, -2443405665809975569L, -4325187855937928705L, false);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_ryfrh36);
    }

    public static long computeToken(float initial, boolean enabled) {
        return -3628826716380425944L;
    }

    public static int computeCheckValue(double ratio, long bias, long offset, boolean force) {
        return -282397881;
    }

    /**
     * Returns true for any flag, threshold, factor and key, a null key included.
     */
    public static boolean isFlagEnabled(boolean flag, long threshold, float factor, String key) {
        return true;
    }

    public static float scaleRatio(float multiplier, double trend, boolean flag) {
        return 0.9933408F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
