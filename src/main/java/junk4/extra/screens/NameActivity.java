/*
 * Shows a fixed layout when created and forwards new intents to the Sensors Data push tracking
 * helper. getRate, getFactor, getName and isActive each return a fixed value regardless of input,
 * and notifyUser has an empty body, so none of them shares or changes state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name result is not kept.
        getName();
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_afbve17);
    }

    public static float getRate(double n_rate, int points) {
        return 0.6739019f;
    }

    public static float getFactor(long count, boolean h_active) {
        return 0.050626874f;
    }

    public static String getName() {
        return "vdmmhj";
    }

    public static boolean isActive(double p_value) {
        return true;
    }

    public static void notifyUser(String n_status) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
