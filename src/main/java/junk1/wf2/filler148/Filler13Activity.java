/*
 * Inflates one layout resource as the whole screen and forwards later intents to the analytics
 * SDK's push tracking helper. The public static helpers can be called without an instance. Each
 * ignores its arguments, and the one onCreate calls changes neither the layout nor any state.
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
public class Filler13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_jyyrbrc13);
        // isAllowed's boolean result is not stored, so this call has no effect on what the screen
        // shows.
        isAllowed(-4465914238241387251L);
    }

    public static boolean isAllowed(long base_at)
    {
        boolean re = true;
        return re;
    }

    public static long getBaseId(String speed, int callback, boolean is_latest)
    {
        long re = -1393549459753071895L;
        return re;
    }

    public static String buildLabel(boolean target_speed, float callback, double source_id, int content)
    {
        String re = "ibocd";
        return re;
    }

    public static boolean isExpired(float hasOffset, double snapshot_id, int in_bg, boolean payload)
    {
        boolean re = false;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
