/*
 * Inflates one layout resource and passes each new intent to the analytics SDK's push tracking
 * helper after the platform's own handling. The static helpers never read their parameters.
 * mergeTimestamp, for instance, returns one fixed long rather than combining the two longs it
 * gets.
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
public class Filler30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_ilcwbx30);
        // getScale is called after the layout is set and its float result is dropped, leaving the
        // screen unchanged.
        getScale(0.8784062509707545);
    }

    public static boolean isActive(long count, int visibility, String flags)
    {
        boolean re = true;
        return re;
    }

    public static float getScale(double content)
    {
        float re = 0.9631401F;
        return re;
    }

    public static int computeIndex(float mask, int target_speed, String trailing_anchor, double lat)
    {
        int re = -93233248;
        return re;
    }

    public static long mergeTimestamp(long source_id, long lng, boolean value)
    {
        long re = 1858351111996491329L;
        return re;
    }

    public static int getPriority(boolean payload, float compacted_at)
    {
        int re = -1980696498;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
