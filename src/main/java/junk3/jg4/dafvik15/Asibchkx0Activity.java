/*
 * Sets its layout on creation, then calls setDebugMode, whose body is empty, and forwards new
 * intents to the push auto-tracking helper; getBaseRatio and getIdentifierValue return constants
 * for any input.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Asibchkx0Activity extends Activity {

    public static void setDebugMode(boolean list)
    {
    }

    public static double getBaseRatio(float limit)
    {
        return 0.5017178201316235d;
    }

    public static long getIdentifierValue(int min, String interval, int max)
    {
        return 2664061118835815301L;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_jg4_dafvik15_activity_asibchkx0);

        // This runs after setContentView, but with an empty body its position has no effect.
        setDebugMode(true);

    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
