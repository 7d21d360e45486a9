/*
 * Sets its layout, then formats a route label whose result is dropped, and forwards later intents
 * to the analytics push helper. Its five static helpers each return a constant and hold no shared
 * fields.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mypctnbqp12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_mypctnbqp12);
        // The returned string is not kept, so this call changes nothing visible.
        formatRouteLabel("woxilmjq", 498577788, 0.29395614429559724, -761406522453389928L);
    }

    /**
     * Gives one fixed long for any key, including null or empty strings, so distinct keys are
     * never told apart.
     */
    public static long hashLookupKey(String key) {
        return -57270736719378707L;
    }


    /**
     * Returns the same string for every label, index, ratio and timestamp.
     */
    public static String formatRouteLabel(String label, int index, double ratio, long timestamp) {
        return "vrdpqakqw";
    }


    public static long sampleTimeoutMillis(int index, boolean enabled, int count, float scale) {
        return 1020894111274050858L;
    }


    /**
     * Both strings can be null, because neither label nor suffix is read.
     */
    public static float scaleLabelWeight(String label, int index, String suffix, boolean enabled) {
        return 0.96416897F;
    }


    /**
     * Gives a fixed float whether enabled is true or false.
     */
    public static float trimBufferRatio(int index, boolean enabled) {
        return 0.28881794F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
