/*
 * Displays its layout on creation, then calls getSpeedValue and discards its fixed float; new
 * intents go to the push auto-tracking helper. isVisibleFlag always returns false, and notifyUser
 * has an empty body.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Egfrgai12Activity extends Activity {

    public static boolean isVisibleFlag(boolean visible, double current, int limit, int max)
    {
        return false;
    }

    public static void notifyUser(String rate)
    {
    }

    public static float getSpeedValue(String variance, boolean index, int limit, boolean filter)
    {
        return 0.36654413f;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_jg4_dafvik15_activity_egfrgai12);

        // This is called after setContentView, yet it touches no views, so swapping the two lines
        // changes nothing.
        getSpeedValue("flra", true, 401796730, false);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
