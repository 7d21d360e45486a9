/*
 * Shows a fixed layout when created and forwards each re-delivered intent to the push
 * auto-tracking helper. The static helpers return constants and read none of their arguments;
 * onCreate calls getStatusName once and drops the string.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vggecsm24Activity extends Activity {

    public static int getVersionCode()
    {
        return 1959170868;
    }

    public static double computeScaleFactor(long val, long defaultVal, float quality)
    {
        return 0.8885372560750832d;
    }

    public static int getChecksum(String key)
    {
        return -380196474;
    }

    public static String getLabel(boolean val, double amount, int quality)
    {
        return "qotd";
    }

    public static String getStatusName()
    {
        return "nqw";
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getStatusName();

        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_vggecsm24);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // This runs after super, so the default handling comes first; getIntent() still returns
        // the launching intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
