/*
 * Shows a single layout and forwards new intents to PushAutoTrackHelper; both static getters
 * return constants whatever count, ratio or text they are given.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pvjuxd35Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(0.8860786103904709, -38061203, "hfqbcpm");
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_pvjuxd35);
    }

    public static int getIntValue(double ratio, int count, String text) {
        return -377920817;
    }

    /**
     * Gives the same double for zero, negative or maximum counts.
     */
    public static double getDoubleValue(int count) {
        return 0.2353349023395772;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
