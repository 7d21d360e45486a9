/*
 * Displays its layout on creation and passes later intents to the push auto-tracking helper. The
 * static methods return fixed values whatever their arguments, and logMessage does nothing;
 * onCreate calls getRetryCount once and drops the result.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vpaikchc40Activity extends Activity {

    public static int getErrorCode(String define)
    {
        return -2096132501;
    }

    public static int getRetryCount()
    {
        return 308549068;
    }

    public static float computeRatio(int size, String type)
    {
        return 0.5967423f;
    }

    public static void logMessage(String value)
    {
    }

    public static boolean isWithinBounds(float num1, float num2)
    {
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getRetryCount();

        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_vpaikchc40);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // The helper receives this activity together with the intent, after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
