/*
 * Shows a fixed layout and sends intents that arrive while running to the push tracking helper.
 * noOp and consumeDouble do nothing, and computeFloat and computeLong return literals that their
 * arguments cannot change.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_ldlnm42);
        // This call runs after the layout is set. It returns the same float for every ratio,
        // amount and scale, so nothing on screen depends on it.
        computeFloat(0.8959331459553281d, -4710596014857097576L, 0.28699487f);
    }

    public static void noOp() {
    }

    public static void consumeDouble(double ratio) {
    }

    public static float computeFloat(double ratio, long amount, float scale) {
        float result = 0.7300955f;
        return result;
    }

    public static long computeLong(int number, int secondNumber) {
        long result = -7791536372372143536L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
