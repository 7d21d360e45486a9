/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Its five static helpers each return a fixed literal, and onCreate calls only one of them.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder17Activity extends Activity {

    public static float constantFloat(boolean flag) {
        return 0.7186845f;
    }

    public static double constantDouble(double d) {
        return 0.14950007670582743d;
    }

    public static String constantText(double d) {
        return "nolqlwyk";
    }

    public static int constantInt(boolean flag, float f, int i) {
        return 210725787;
    }

    public static int fixedInt(double d) {
        return 1667708287;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_yxnpa17);
        // Runs after setContentView. Since it touches no state, its order relative to the layout
        // call does not matter.
        constantFloat(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
