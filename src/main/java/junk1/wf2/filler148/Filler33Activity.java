/*
 * Sets one layout resource in onCreate without calling any helper, and forwards later intents to
 * the analytics SDK's push tracking helper. getLimit returns a fixed negative int and computeBias
 * a fixed float, and neither depends on any argument.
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
public class Filler33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_lhait33);
    }

    public static int getLimit()
    {
        int re = -189856900;
        return re;
    }

    public static float computeBias(String label, long adjusted_at, int version_id, String escape)
    {
        float re = 0.1815486F;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
