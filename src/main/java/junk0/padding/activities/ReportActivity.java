/*
 * Inflates a fixed layout, then calls buildReport and discards the returned string; each new
 * intent is passed to the push auto-track helper. The five static methods share no state and each
 * returns a constant.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_fsdwqyasq2);
        buildReport(1010410232280928777L, -2391185557755329847L, 0.010207534F, 0.19098783F);
    }

    /**
     * Every gap maps to the same int, so distinct inputs never yield distinct keys.
     */
    public static int hashKey(long gap){
        return 1441633613;
    }

    /**
     * title is not read, so null is accepted.
     */
    public static String encodeLabel(float step, String title){
        return "ojygvqvulu";
    }

    public static float tuneGain(int content, boolean score){
        return 0.98286027F;
    }

    public static String channelName(){
        return "qqnod";
    }

    public static String buildReport(long delta, long total, float version, float offset){
        return "mrdmdvn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
