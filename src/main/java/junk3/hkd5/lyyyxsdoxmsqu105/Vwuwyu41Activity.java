/*
 * Sets its layout on creation and hands re-delivered intents to the push auto-tracking helper.
 * Each static method returns a constant, except resetTimers, which does nothing; onCreate calls
 * getDelayMillis with a literal and ignores the returned 2113301576.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vwuwyu41Activity extends Activity {

    public static float getWeight(long num, boolean flag, float id)
    {
        return 0.649862f;
    }

    public static int getPriority(double id, double start, String label, int index)
    {
        return 1706859340;
    }

    public static int getDelayMillis(float label)
    {
        return 2113301576;
    }

    public static double getDefaultRatio()
    {
        return 0.3057795313276721d;
    }

    public static void resetTimers(long average, long time)
    {
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // The float argument is not read, so any value yields the same result here.
        getDelayMillis(0.42486763f);

        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_vwuwyu41);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
