/*
 * Shows its layout on creation and forwards new intents to the push auto-tracking helper;
 * getMaxItems and getTitleText return constants, and onCreate calls getTitleText with a float it
 * never reads and drops the returned string.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cftwjif4Activity extends Activity {

    public static int getMaxItems()
    {
        return 503706577;
    }

    public static String getTitleText(float index)
    {
        return "emyrk";
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getTitleText(0.039787054f);

        setContentView(R.layout.junk3_jg4_dafvik15_activity_cftwjif4);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
