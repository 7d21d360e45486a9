/*
 * Displays its layout on creation and forwards re-delivered intents to the push auto-tracking
 * helper; getOffsetValue returns one fixed float whatever its four arguments are, and onCreate
 * calls it before setContentView without using the value.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xgrrim17Activity extends Activity {

    public static float getOffsetValue(String value, double val, double seconds, int iterations)
    {
        return 0.25787854f;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getOffsetValue("bqr", 0.9817778643354818d, 0.9048394353762631d, -1093997171);

        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_xgrrim17);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
