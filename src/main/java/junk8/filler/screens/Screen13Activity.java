/*
 * Displays one fixed layout and forwards redelivered intents to the Sensors Analytics push helper.
 * encodeLabel runs before setContentView but only returns a constant string. The other static
 * helpers likewise return fixed values without reading their parameters or touching shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel(0.3736866f,397246623);

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_lafol13);
    }

    /**
     * Returns the same string for every codeA and codeB, so the result cannot be derived from the
     * input.
     */
    public static String encodeLabel(float codeA, int codeB) {
        String key = "ttkyadkqjv";
        return key;
    }

    public static boolean hasCapacity() {
        return false;
    }

    public static float sumLoad(boolean flag, double reserve, boolean use, long seed) {
        return 0.9724638f;
    }

    public static double rateSpeed(long limit, double reserve, float target) {
        return 0.42465566147820044;
    }

    public static int shiftOffset(boolean forward, long targetIndex) {
        return 1987641079;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
