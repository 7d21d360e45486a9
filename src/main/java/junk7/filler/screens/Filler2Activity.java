/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. Its two static helpers return fixed literals, and onCreate calls neither
 * of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler2Activity extends Activity {

    public static long computeTimestamp(String key, long factor, long signal, long jitter) {
        return  -7618521089260818353L;
    }

    /**
     * None of flag, ratio or seed is read, so a null seed is accepted.
     */
    public static int pickCode(boolean flag, float ratio, String seed) {
        return -1591415746;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_sfkqfgs2);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
