/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Both static helpers return fixed literals and read none of their arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder20Activity extends Activity {

    public static boolean constantFalse(boolean flag, double d) {
        return false;
    }

    public static double constantDouble(double d, boolean flag, float f, int i) {
        return 0.6070335194720268d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_lilijieqc20);
        // Runs after the layout is set. It reads none of its arguments and changes no state.
        constantDouble(0.6789416038689798d, true, 0.08183336f, 1018881875);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
