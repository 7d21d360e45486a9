/*
 * Calls computeFlag before setting a fixed layout and forwards later intents to the analytics push
 * helper. The static helpers return constants and keep no state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, true, false, 0.79250413f);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_ebalp3);
    }

    /**
     * The three booleans and factor do not affect the result, so every combination of keepA, keepB
     * and initFlag yields the same float.
     */
    public static float computeFlag(boolean keepA, boolean keepB, boolean initFlag, float factor) {
        return 0.33626717f;
    }

    public static float estimateOffset(double gain, int index, boolean flag) {
        return 0.4534334f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
