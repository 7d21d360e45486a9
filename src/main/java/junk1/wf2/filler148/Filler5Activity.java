/*
 * Shows one layout resource and forwards intents sent to a running instance to the analytics SDK's
 * push tracking helper.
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
public class Filler5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns one fixed float whatever the number, level and two flags are, and
        // the result is dropped here.
        computeScore(0.6883978238239622, -1075420823, true, false);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_omcanw5);
    }

    public static float computeScore(double source_id, int level, boolean force, boolean offset)
    {
        float re = 0.8832748F;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
