/*
 * Sets a layout, then hands an int, a float and a string to a static method that does nothing, and
 * forwards new intents to the analytics push tracking helper.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntFloatStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_nwgmip0);
        acceptIntFloatString(662730714, 0.44628477f, "wcyabul");
    }

    /**
     * Empty body; any arguments are accepted, a null c included.
     */
    public static void acceptIntFloatString(int a, float b, String c) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
