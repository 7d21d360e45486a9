/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Both static helpers return fixed double literals.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder30Activity extends Activity {

    public static double constantDouble() {
        return 0.39833678674199247d;
    }

    /**
     * Returns the same literal for any d and d2, NaN or infinity included.
     */
    public static double fixedDouble(double d, double d2) {
        return 0.7582147545771859d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_ykeyd30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
