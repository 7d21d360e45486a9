/*
 * Displays one layout resource and passes intents delivered to an already running instance on to
 * the analytics SDK's push tracking helper. Of the static helpers, clearCache and logEvent have
 * empty bodies, while the others return one fixed value whatever arguments they get.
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
public class Filler18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_nyklmkafr18);
    }

    public static float computeWeight(double effective_from, float source_id, boolean is_verified, String raw)
    {
        float re = 0.3852064F;
        return re;
    }

    /**
     * The body is empty, so calling it before setContentView clears nothing and leaves no state
     * changed.
     */
    public static void clearCache()
    {
        ; // empty
    }

    /**
     * The body is also empty; the content, path and priority arguments are never recorded
     * anywhere.
     */
    public static void logEvent(String content, double manifest_path, float priority)
    {
        ; // empty
    }

    public static long computeDuration(double speed, boolean first, int callback, double normalized_at)
    {
        long re = -6158779911710144486L;
        return re;
    }

    public static long getRetryCount(long highlight_until)
    {
        long re = -3121146550286539530L;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
