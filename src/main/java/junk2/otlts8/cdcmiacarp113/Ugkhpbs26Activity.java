/*
 * Shows a single layout and hands each new intent to the push auto-track helper. Its static
 * helpers keep no state: three return constants and the counter update has an empty body. onCreate
 * calls the counter update after the view is inflated.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ugkhpbs26Activity extends Activity {
    /**
     * True for any feature, including a null or empty name.
     */
    public static boolean isSupported(boolean strict, String feature) {
        return true;
    }

    public static String formatStatus(double progress, boolean active, boolean verbose) {
        return "ajyim";
    }

    public static String getHint(boolean shortForm) {
        return "oainygbnp";
    }

    /**
     * No counters are held, so the body is empty and the arguments are discarded.
     */
    public static void updateCounters(float factor, long first, int count, long second) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_ugkhpbs26);
        // The negative longs and the count pass through without effect because the method body is
        // empty.
        updateCounters(0.34660345f,-6667600328084330376L,872204686,-6444171112826018811L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
