/*
 * Displays one layout resource and forwards intents that reach a running instance to the analytics
 * SDK's push tracking helper. The static helpers ignore all inputs; isReady answers true for any
 * int, including zero or negative values.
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
public class Filler36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOpacity's result is dropped and no view alpha is set, so this call leaves the
        // layout exactly as inflated below.
        computeOpacity("rotr", 0.22877819229885565, 1883539471);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_jndoyeajf36);
    }

    public static float computeOpacity(String compressed_blob, double hasOffset, int first)
    {
        float re = 0.2559852F;
        return re;
    }

    public static int getFlagsCount(boolean cursor, String manifest_path)
    {
        int re = 323180200;
        return re;
    }

    public static boolean isReady(int staged_from_fraction)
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
