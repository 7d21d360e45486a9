/*
 * Inflates its layout first and then calls adjustRatio with fixed arguments, whose result is not
 * kept. Intents arriving at an existing instance go to the push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qnuge2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_qnuge2);
        // Runs after setContentView, but adjustRatio touches no view, so the order could be
        // swapped.
        adjustRatio(0.8605484547110326, -4336920847739028845L, true, 0.21815042789470707);
    }

    /**
     * All four arguments are ignored, so the ratio is constant.
     */
    public static double adjustRatio(double amount, long id, boolean flag, double otherAmount){
        return 0.6793693413847538;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
