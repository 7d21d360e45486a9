/*
 * Sets its content from one layout and forwards newly delivered intents to the push tracking
 * helper. computeDouble and computeFloat return fixed values whatever scale or number they
 * receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from this call does not depend on the argument and is not stored.
        computeFloat(1020263623);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_nihosdwii28);
    }

    public static double computeDouble(float scale) {
        double result = 0.5768020507811051d;
        return result;
    }

    public static float computeFloat(int number) {
        float result = 0.70813274f;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
