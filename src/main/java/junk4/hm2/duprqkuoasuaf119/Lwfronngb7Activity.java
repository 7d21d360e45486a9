/*
 * Calls getOrderTotal before inflating its layout, then sends later intents to the Sensors
 * Analytics push helper.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lwfronngb7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView works because the method touches no view and no
        // field.
        getOrderTotal();
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_lwfronngb7);
    }
    /**
     * Takes no input and gives back 0.3236367829021971 on every call.
     */
    public static double getOrderTotal() {
        return 0.3236367829021971;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
