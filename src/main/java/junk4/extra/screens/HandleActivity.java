/*
 * Loads a fixed layout when created and passes new intents to the Sensors Data push tracking
 * helper. isOpen, getHandle and clearBuffer keep no state: the first two return constants and
 * clearBuffer does nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HandleActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        getHandle("mak", -1743751318, "tqm",-122564721);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_qypfdpblw16);
    }

    public static boolean isOpen() {
        return false;
    }

    public static void clearBuffer(long handle) {
    }

    public static long getHandle(String h_index, int limit, String h_data, int n_max) {
        return -6545927722332396038L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
