/*
 * Inflates one layout on creation and passes each new intent to the analytics SDK's push-tracking
 * helper. Its static helpers either return constants or, like resetState, have empty bodies, and
 * the class has no state to reset.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ikiwlcw10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for any value and time, and the result does not gate anything
        // here.
        checkLimit(0.3267113606666444, 8421144728956050000L);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_ikiwlcw10);
    }

    public static void resetState() {
    }

    public static float sampleRate(double value, boolean first, boolean second, int count) {
        return 0.854034F;
    }

    public static boolean checkLimit(double value, long time) {
        return false;
    }

    public static long readInterval() {
        return 3642401224984781425L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
