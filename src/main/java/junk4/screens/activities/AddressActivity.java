/*
 * Inflates a fixed layout on creation and hands intents delivered to a reused instance to the
 * Sensors Analytics push helper. Each of the five static methods returns a hard-coded constant
 * whatever its arguments.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AddressActivity extends Activity {
    public static long readAddressCode(int val) {
        return -6267894089902365411L;
    }

    public static double readPostalWeight() {
        return 0.5140218818936989;
    }

    /**
     * The flags and count are not read, so every combination yields the same score.
     */
    public static double scoreAddressMatch(boolean valid, boolean active, float count) {
        return 0.6365963916062725;
    }

    public static int readAddressIndex(long val) {
        return 590803951;
    }

    public static double readDeliveryFactor(boolean express, float val) {
        return 0.09134941967682242;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument widens to long; the call returns the same constant and touches no views
        // before the layout is set.
        readAddressCode(-733471114);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_dvbguwsi3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
