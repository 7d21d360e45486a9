/*
 * Sets its layout on creation, then calls isActiveFlag, which returns true for any input, and
 * ignores the result; new intents go to the push auto-tracking helper after the superclass has
 * seen them.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hbihxisa17Activity extends Activity {

    public static boolean isActiveFlag(double value, boolean index)
    {
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_jg4_dafvik15_activity_hbihxisa17);

        isActiveFlag(0.7183763858070668d, false);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
