/*
 * Displays its layout on creation and hands new intents to the push auto-tracking helper.
 * resetState, called from onCreate before the layout is set, has an empty body; the other three
 * static methods return constants whatever their arguments are.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hcnwgxbg10Activity extends Activity {

    public static long getCounterValue(long maximum, float itemCount)
    {
        return 1000870692223473336L;
    }

    public static double getRatioValue()
    {
        return 0.02329806858779493d;
    }

    public static void resetState()
    {
    }

    public static int getCapacityValue(boolean total)
    {
        return 600879094;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        resetState();

        setContentView(R.layout.junk3_jg4_dafvik15_activity_hcnwgxbg10);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // The helper receives the same intent object the system passed to this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
