/*
 * Sets a fixed layout and only then calls isValidEntry, and reports later intents through the
 * analytics push helper. The static helpers return constants without reading their parameters.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Inahysif46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_inahysif46);
        // Runs after the layout is set; its false result is not checked, so the screen is shown
        // whatever it returns.
        isValidEntry(0.38077738256427796d, "gcfd");
    }

    public static boolean isValidEntry(double map, String mapping) { return false; }

    /**
     * Returns false for any mem and cache, including NaN.
     */
    public static boolean isReady(double mem, float cache) { return false; }

    public static double computeAverage(boolean mapping, double factor) { return 0.8269802563811424d; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
