/*
 * Calls readTimeout before setting its layout and hands every new intent to the analytics push
 * helper. Its four static methods return fixed values: countItems, estimateCost and resolveTarget
 * take no account of their label, units, rate, currency or flags.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_osmcjr6);
    }

    public static int countItems(String label, double weight) {
        return 977552735;
    }
    public static double estimateCost(long units, double rate, float scale, String currency) {
        return 0.8935543486724246;
    }
    public static long readTimeout() {
        return -8699712069842834871L;
    }
    /**
     * Returns the same double whether strict or cached is set and for any timeout.
     */
    public static double resolveTarget(String name, boolean strict, boolean cached, long timeout) {
        return 0.2512448962099324;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
