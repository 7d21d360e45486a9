/*
 * Shows one layout resource and hands each new intent to the analytics SDK's push tracking helper.
 * computeLevel, getThreshold and getTag return fixed values and never read their arguments.
 */
package junk1.wf2.filler148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Filler screen: shows a fixed layout; its static helpers only return constants.
 */
public class Filler34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold runs before setContentView. Its float is not kept, so neither the call nor
        // its order affects the screen.
        getThreshold(1970250578775347850L, 0.89019537F, "iotp", -1578327841);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_mlobiex34);
    }

    public static int computeLevel(double payload, float adjusted_at)
    {
        int re = 1662189180;
        return re;
    }

    public static float getThreshold(long cursor, float flags, String label, int manual_mode)
    {
        float re = 0.78070253F;
        return re;
    }

    public static String getTag()
    {
        String re = "qmqoahc";
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
