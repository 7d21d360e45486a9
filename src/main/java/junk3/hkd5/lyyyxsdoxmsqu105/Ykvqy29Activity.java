/*
 * Displays its layout on creation and sends new intents to the push auto-tracking helper.
 * getMixValue and getCountValue return fixed numbers for any input; onCreate calls isReadyFlag,
 * which always returns true, and drops the result.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ykvqy29Activity extends Activity {

    public static double getMixValue(String list, String output, String pattern)
    {
        return 0.09642234337724176d;
    }

    public static int getCountValue(int page, int index, double size, float count)
    {
        return 119862162;
    }

    public static boolean isReadyFlag()
    {
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        isReadyFlag();

        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_ykvqy29);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Called after super, so the default handling runs first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
