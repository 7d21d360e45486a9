/*
 * Sets one layout resource as the screen on creation and hands any intent delivered to an existing
 * instance to the analytics SDK's push tracking helper. The static getters read no arguments or
 * fields, so calling them in any order gives the same values every time.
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
public class Filler14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views or state, so the order of these two
        // calls does not matter.
        getDefaultTimeout();
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_lsycxkqk14);
    }

    public static String getLabel()
    {
        String re = "manwhkd";
        return re;
    }

    public static boolean isSelected(float compacted_at, boolean snapshot_id)
    {
        boolean re = true;
        return re;
    }

    public static long getStartTime(String content, double manifest_path, long start_at)
    {
        long re = -5192968374099916571L;
        return re;
    }

    public static long getDefaultTimeout()
    {
        long re = 2867626572288219178L;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
