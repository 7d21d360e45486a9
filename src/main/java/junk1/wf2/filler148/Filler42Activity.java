/*
 * Displays one layout resource and hands each new intent to the analytics SDK's push tracking
 * helper. None of the static helpers reads its arguments. parseCode, for one, returns a fixed
 * negative int without parsing the string, so null or empty input raises no exception.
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
public class Filler42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayTime(0.3692133008524876);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_nmntwfekj42);
    }

    /**
     * Returns a fixed negative long; onCreate discards it and waits for nothing.
     */
    public static long getDelayTime(double context)
    {
        long re = -2045178037042338121L;
        return re;
    }

    public static String buildKey(float context, boolean quantized, float hasOffset, int callback)
    {
        String re = "cfhbjyjk";
        return re;
    }

    public static long getExpiry(boolean adjusted_at, long version_id)
    {
        long re = -8747670268061552105L;
        return re;
    }

    public static int parseCode(String compress_at)
    {
        int re = -1332810333;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
