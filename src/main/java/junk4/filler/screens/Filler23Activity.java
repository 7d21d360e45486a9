/*
 * Displays one layout and routes intents that reach a running instance to the push auto-track
 * helper. The static methods either return hard-coded numbers or, in the case of consumeLong, do
 * nothing with the value passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat always returns the same float, and the call does not change what
        // setContentView inflates next.
        computeFloat();
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_ksovsfi23);
    }

    public static float computeFloat() {
        float result = 0.730679f;
        return result;
    }

    public static void consumeLong(long amount) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double getComputedDouble(double doubleValue, String firstText, String secondText, boolean flag) {
        return 0.16146282286949554;
    }

    public static int getConstantInt() {
        return -1945752187;
    }
}
