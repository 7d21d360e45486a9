/*
 * Sets one layout resource as the screen and forwards any new intent to the analytics SDK's push
 * tracking helper. Each static helper ignores its inputs and returns a fixed literal, so no result
 * depends on the activity or its intent.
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
public class Filler1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_opfmtxevn1);
        // getCode runs after the layout is set; its returned string is dropped, so the call
        // changes nothing visible.
        getCode(-2677384757130974506L, -210166817);
    }

    public static String getLabelText()
    {
        String re = "ueljhc";
        return re;
    }

    public static float computeRadius(int in_bg, double in_fraction)
    {
        float re = 0.9413019F;
        return re;
    }

    public static int computeHeight(float manifest_path, double level, String version_id, double base_at)
    {
        int re = 949589819;
        return re;
    }

    public static String getCode(long key, int source_id)
    {
        String re = "aju";
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
