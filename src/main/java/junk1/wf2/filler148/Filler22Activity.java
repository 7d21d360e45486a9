/*
 * Puts one layout resource on screen and passes intents given to an existing instance to the
 * analytics SDK's push tracking helper. getTimestamp returns a fixed long, not the current time.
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
public class Filler22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_pmxohhtwi22);
        // isDirty answers true whatever string, number or flag it receives, and its result is not
        // kept here.
        isDirty("oarqssvyu", 0.05707932861200038, true);
    }

    public static long getTimestamp()
    {
        long re = -5801980999879226639L;
        return re;
    }

    public static boolean isDirty(String context, double version_id, boolean visibility)
    {
        boolean re = true;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
