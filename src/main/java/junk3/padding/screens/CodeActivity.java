/*
 * Calls makeCode with a float and three longs before inflating a fixed layout; makeCode returns
 * the same short string whatever it is given. Later intents are forwarded to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(0.58739144F, 4139232990681894713L, 4998042180265125991L, -8663856801953522007L);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_liiejj36);
    }

    /**
     * None of the longs are mixed into the result, so swapping them or passing extreme values
     * changes nothing.
     */
    public static String makeCode(float weight, long first, long second, long third) {
        return "ndqe";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
