/*
 * Displays its layout on creation and forwards new intents to the push auto-tracking helper.
 * prepareData, called before setContentView, has an empty body; isAvailable and isWithinLimit
 * always return true, and getAlphaValue returns a fixed float, whatever their arguments are.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rqatswwl16Activity extends Activity {

    public static float getAlphaValue(double beta, long delta, float gamma)
    {
        return 0.22555691f;
    }

    public static boolean isAvailable(long size, long min, double step)
    {
        return true;
    }

    public static boolean isWithinLimit(long min, double max)
    {
        return true;
    }

    public static void prepareData()
    {
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        prepareData();

        setContentView(R.layout.junk3_jg4_dafvik15_activity_rqatswwl16);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // The helper receives the activity and the intent after the superclass has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
