/*
 * Shows one layout on creation and passes each new intent to the analytics SDK's push tracking
 * helper. readTimeout and buildSummary return literals, while flushBuffer, notifyListener and
 * resetState have empty bodies. No method keeps state, so the readTimeout call in onCreate changes
 * nothing.
 */
package junk7.filler.screens;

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
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_tbjekc5);
    }

    public static String buildSummary(boolean window, String cache, double level, double current) {return "udfmfba";}
    public static void flushBuffer(double accumulator, long series) {}
    public static void notifyListener(String placeholder) {}
    public static void resetState() {}
    public static long readTimeout() {return -2940634650816490989L;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
