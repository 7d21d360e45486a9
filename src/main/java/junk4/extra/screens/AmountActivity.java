/*
 * Shows a fixed layout when the activity is created and forwards each new intent to the Sensors
 * Data push tracking helper. getAmount ignores its argument and returns one constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AmountActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_dhvaj4);
        // The returned value is discarded, so this call leaves the screen unchanged.
        getAmount("whel");
    }

    public static double getAmount(String n_value) {
        return 0.9881379649843661;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
