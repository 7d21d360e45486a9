/*
 * Shows one layout when created and passes intents for an already running instance to the Sensors
 * Analytics push helper. Both static helpers return constant longs and read nothing from their
 * input.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uqkmqehg15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubLongFromInt(301055607);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_uqkmqehg15);
    }

    /**
     * Returns the same value for any string, null included.
     */
    public static long getStubLong(String input) {
        return 5627728693786449531L;
    }

    public static long getStubLongFromInt(int input) {
        return -2322143719797371281L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
