/*
 * Sets a fixed layout and forwards new intents to the Sensors Data push tracking helper.
 * getTimeout returns a constant, while sendReport and prepareView have empty bodies.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_qnncx1);
        // This runs after the layout is set, but prepareView touches no views, so the order does
        // not matter.
        prepareView();
    }

    public static long getTimeout(boolean base, double n_margin) {
        return 5988002262209372964L;
    }

    public static void sendReport(double h_count, String p_data, String p_level) {
    }

    public static void prepareView() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
