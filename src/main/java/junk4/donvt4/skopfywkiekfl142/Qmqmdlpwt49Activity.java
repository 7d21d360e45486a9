/*
 * Inflates its layout and passes intents for a live instance to the analytics SDK's push tracking.
 * Its three static helpers return constants regardless of input.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qmqmdlpwt49Activity extends Activity {
    public static boolean isStable(double value) { return false; }

    /**
     * Returns the same long for any seconds value, so zero, negative or NaN input raises no error.
     */
    public static long toTicks(double seconds) { return -8959371628304389862L; }

    public static float getGain() { return 0.56278664F; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        Qmqmdlpwt49Activity.toTicks(0.8164408417008694);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_qmqmdlpwt49);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
