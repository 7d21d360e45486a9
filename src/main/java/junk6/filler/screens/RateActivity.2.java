/*
 * Sets a layout on creation and forwards redelivered intents to the push tracking helper. Its
 * static methods read no parameters: readRate, readWeight, formatTag and isInRange return
 * constants, with isInRange true for any bounds, and logMetrics has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_oyngyfhrd6);
        // readRate is called after setContentView rather than before, but it only returns a
        // constant, so the order changes nothing.
        readRate();
    }

    public static float readRate() {
        return 0.12474275f;
    }

    public static boolean isInRange(double d, boolean flag, double d2) {
        return true;
    }

    public static java.lang.String formatTag(boolean flag, int i) {
        return "ufye";
    }

    public static double readWeight() {
        return 0.23367078041873846;
    }

    public static void logMetrics(double d, double d2, double d3) {
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
