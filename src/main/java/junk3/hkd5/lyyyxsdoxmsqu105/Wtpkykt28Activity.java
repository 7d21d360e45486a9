/*
 * Sets its layout when created and routes new intents to the push auto-tracking helper;
 * isEnabledFlag always returns false, and onCreate calls it before the layout is set and discards
 * the value.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wtpkykt28Activity extends Activity {

    public static boolean isEnabledFlag()
    {
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        isEnabledFlag();

        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_wtpkykt28);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
