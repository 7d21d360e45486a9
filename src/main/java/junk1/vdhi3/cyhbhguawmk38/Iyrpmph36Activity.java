/*
 * Activity that calls a signature helper with literal inputs, inflates its layout, and forwards
 * new intents to the analytics push helper.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iyrpmph36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(0.6859421491703322, 0.032147348f, 0.12075678246615074, "adksu");
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_iyrpmph36);
    }

    /**
     * No digest of the inputs is computed; every combination of numbers and text maps to the same
     * long.
     */
    public static long computeSignature(double first, float factor, double second, String text) {return 7547683010794183212L;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
