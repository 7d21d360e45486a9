/*
 * Sets its layout, then calls computeFloatFromMixed and ignores the float; new intents are handed
 * to the analytics push tracking helper.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixedFloatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_jwydnnaal26);
        computeFloatFromMixed(56666687, 0.31273246f, 0.09915452421673987d);
    }

    /**
     * The int, float and double are not combined; any inputs, NaN included, return 0.84113353f.
     */
    public static float computeFloatFromMixed(int intVal, float floatVal, double doubleVal) {
        return 0.84113353f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
