/*
 * Displays one layout resource and forwards each new intent to the analytics SDK's push tracking
 * helper. computeProgress returns a fixed double for any inputs.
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
public class Filler7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal sums nothing and its long is dropped, so this call has no effect on the screen.
        getTotal();
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_pfvjohs7);
    }

    public static long getTotal()
    {
        long re = 6349692287579790960L;
        return re;
    }

    public static double computeProgress(int hasOffset, long target_speed)
    {
        double re = 0.46280667298328504;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
