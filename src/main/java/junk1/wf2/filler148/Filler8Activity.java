/*
 * Sets one layout resource in onCreate and forwards intents that reach a running instance to the
 * analytics SDK's push tracking helper.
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
public class Filler8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_qwnptow8);
    }

    public static String getHeader(float hasOffset)
    {
        String re = "fpamaeb";
        return re;
    }

    /**
     * Calls super first, then the helper. setIntent is never called, so getIntent still returns
     * the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
