/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Both static helpers return fixed literals without reading their arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder15Activity extends Activity {

    public static float constantFloat(int i, float f, int i2, boolean flag) {
        return 0.7963211f;
    }

    /**
     * None of f, flag or d is read, so the literal comes back even for NaN input.
     */
    public static double constantDouble(float f, boolean flag, double d) {
        return 0.9604831325176075d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        constantDouble(0.45875323f, true, 0.2058794099122213d);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_weiysmfko15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
