/*
 * Displays its layout on creation and forwards new intents to the push auto-tracking helper;
 * isSupported always returns true, and onCreate calls it before setting the layout without using
 * the value.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nowmh11Activity extends Activity {

    public static boolean isSupported()
    {
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        isSupported();

        setContentView(R.layout.junk3_jg4_dafvik15_activity_nowmh11);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
