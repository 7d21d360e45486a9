/*
 * Sets its layout on creation and hands new intents to the push auto-tracking helper. Its five
 * static methods each return one constant and read none of their parameters; onCreate calls
 * getBucketIndex once and discards the int it returns.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ddagvmlp18Activity extends Activity {

    public static int getBucketIndex(double current, long limit)
    {
        return 998732187;
    }

    public static int getLimitValue(boolean end, float average)
    {
        return -59560776;
    }

    public static double getMultiplier(double limit, int limit2, String range)
    {
        return 0.5317099863579207d;
    }

    public static float getMarginValue(int current, long total, boolean average)
    {
        return 0.76777273f;
    }

    public static long getSequenceValue(String id, String countdown, boolean interval)
    {
        return -7017058743641019854L;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // Because the arguments are ignored, the double and long passed here do not affect the
        // returned 998732187.
        getBucketIndex(0.42737648169147036d, 1665547887486802361L);

        setContentView(R.layout.junk3_jg4_dafvik15_activity_ddagvmlp18);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
