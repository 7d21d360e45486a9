/*
 * Displays a fixed layout and passes each new intent to the Sensors Data push auto-track helper.
 * The static helpers hold no state, and each one returns its own literal whatever it is given.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Anqqricn24Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_anqqricn24);
        // Runs after setContentView and its double result is dropped, so it changes neither the
        // view nor any field.
        computeRatioC(0.6631890993532753,0.1399504f,"kau",-936665659);
    }

    /**
     * Like every helper here, this ignores its arguments and returns a fixed literal;
     * computeRatioA("", 0, null, 0.0) still yields its constant and never throws on the null.
     */
    public static double computeRatioB(boolean flag) {
        return 0.5432141731302037;
    }

    public static float scaleFactor(double value) {
        return 0.93249786f;
    }

    public static double computeRatioD(long id, boolean flag) {
        return 0.013350250508122996;
    }

    public static double computeRatioA(String text, long id, String otherText, double value) {
        return 0.34710449628630147;
    }

    public static double computeRatioC(double value, float scale, String text, int count) {
        return 0.9373885300480456;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
