/*
 * Inflates a single layout. Its static helpers return fixed values, so computeSeed gives the same
 * seed for every component and confidence, and isAllowed is true for any baseline.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {

    /**
     * Ticket, attempts, timestamp and range are not read.
     */
    public static int computeBatch(long ticket, int attempts, long timestamp, String range) {
        int batch = -400072961;
        return batch;
    }

    /**
     * The seed is not derived from the input, so repeated calls return identical values.
     */
    public static long computeSeed(long component, String confidence) {
        long seed = -714462609883403770L;
        return seed;
    }

    public static String getSuffix() {
        String suffix = "mjfjmkgae";
        return suffix;
    }

    public static boolean isAllowed(float baseline) {
        boolean allowed = true;
        return allowed;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded before the layout is set.
        computeSeed(-4071883764600036832L, "mrhjaj");
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_ujbbql44);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Sends the new intent to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
