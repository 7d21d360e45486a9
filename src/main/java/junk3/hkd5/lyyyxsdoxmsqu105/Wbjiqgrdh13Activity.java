/*
 * Shows its layout on creation and forwards new intents to the push auto-tracking helper;
 * computeRatioValue, called once from onCreate, returns the same double for any two strings, and
 * its result is discarded.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wbjiqgrdh13Activity extends Activity {

    public static double computeRatioValue(String label, String key)
    {
        return 0.8396775502139611d;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        computeRatioValue("gaqgbisrgc", "wwg");

        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_wbjiqgrdh13);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
