/*
 * Shows its layout on creation and forwards new intents to the push auto-tracking helper;
 * getCategoryName and getDensityValue take no arguments and return constants, and onCreate calls
 * getDensityValue without using its result.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gqoum21Activity extends Activity {

    public static String getCategoryName()
    {
        return "bqarjrfwm";
    }

    public static float getDensityValue()
    {
        return 0.20875067f;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getDensityValue();

        setContentView(R.layout.junk3_jg4_dafvik15_activity_gqoum21);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
