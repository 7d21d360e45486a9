/*
 * Creates the screen from a fixed layout and passes intents delivered to a running instance to
 * PushAutoTrackHelper; both static long helpers return constants that ignore their inputs.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mgyufomda37Activity extends Activity {
    public static long averageLoad(double amount, float guide) {
        long value = -3886000001305970737L;
        return value;
    }


    public static long sumDurations(float amount, boolean active, double factor) {
        long value = -7672971382526027854L;
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the arguments shown this returns -7672971382526027854L, the same as for any other
        // input, and the value is not kept.
        sumDurations(0.47805583F, true, 0.09848332564882833);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_mgyufomda37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
