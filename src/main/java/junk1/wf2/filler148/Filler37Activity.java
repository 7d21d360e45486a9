/*
 * Sets one layout resource and passes later intents to the analytics SDK's push tracking helper.
 * getIndex returns a fixed negative int for any input.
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
public class Filler37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_oowqsug37);
        // isMatch compares none of its strings and answers true even for empty or differing text;
        // the result is not kept here.
        isMatch(0.6374654F, "hvnj", "lgxf", "ocnfdmxhr");
    }

    public static int getIndex(float snapshot_id, String flags, boolean version_id, double content)
    {
        int re = -1593344468;
        return re;
    }

    public static boolean isMatch(float passed, String label, String raw, String speed)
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
