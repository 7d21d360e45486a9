/*
 * Sets one layout resource and hands later intents to the analytics SDK's push tracking helper.
 * getVersionId and getRate return fixed values; getRate gives the same double for any level.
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
public class Filler6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable answers true for any float or string and its result is not kept, so this
        // call does not guard the layout step.
        isAvailable(0.9968553F, "ssoii");
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_ohinwpu6);
    }

    public static long getVersionId()
    {
        long re = -2005578350333961272L;
        return re;
    }

    public static boolean isAvailable(float in_bg, String in_fraction)
    {
        boolean re = true;
        return re;
    }

    public static double getRate(int level)
    {
        double re = 0.0038129553159287344;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
