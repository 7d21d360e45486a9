/*
 * Inflates a fixed layout and passes each new intent to the Sensors Analytics push helper. Each of
 * the five static helpers returns its own constant and reads none of its arguments, so all of them
 * are independent of call order and shared state.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tibfvm35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimestamp returns a fixed long rather than reading a clock, and the value is
        // discarded here.
        computeTimestamp();
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_tibfvm35);
    }

    public static String readRegion() {
        return "nrpqcfio";
    }

    public static int computeShift(float amount) {
        return -1839082660;
    }

    public static float computeOpacity(boolean visible) {
        return 0.083685696F;
    }

    public static long computeTimestamp() {
        return 4372942700907893786L;
    }

    /**
     * start and end are never compared, so end below start, or a null label, still gives the same
     * double.
     */
    public static double computeOffset(int start, int end, String label) {
        return 0.3430924117119557;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
