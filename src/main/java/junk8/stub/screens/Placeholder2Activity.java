/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Both static helpers return fixed literals.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder2Activity extends Activity {

    /**
     * Returns true regardless of its arguments. The false flag passed from onCreate is not read.
     */
    public static boolean constantTrue(boolean flag, double d, float f, float f2) {
        return true;
    }

    public static float constantFloat() {
        return 0.58706284f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTrue(false, 0.8297242642756639d, 0.6889198f, 0.38734394f);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_rlutgs2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
