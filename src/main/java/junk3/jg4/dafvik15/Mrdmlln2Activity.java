/*
 * Sets its layout on creation and passes new intents to the push auto-tracking helper. isInRange
 * always returns false, recordEvent does nothing, and getPercentValue and getTimeoutValue return
 * constants; onCreate calls getPercentValue and ignores what it returns.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mrdmlln2Activity extends Activity {

    public static boolean isInRange(String label, double average, double max, float count)
    {
        return false;
    }

    public static double getPercentValue(String size, boolean isEnabled, double current, boolean item)
    {
        return 0.8109641048333368;
    }

    public static void recordEvent(int max, double limit2, double items)
    {
    }

    public static long getTimeoutValue()
    {
        return 662977532510585815L;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // The returned double is the same whether isEnabled or item is true or false.
        getPercentValue("fuapismb", true, 0.8392573806151743d, false);

        setContentView(R.layout.junk3_jg4_dafvik15_activity_mrdmlln2);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
