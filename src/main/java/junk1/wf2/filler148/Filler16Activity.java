/*
 * Shows one layout resource on creation and forwards intents that reach a running instance to the
 * analytics SDK's push tracking helper. Every static helper ignores its parameters. The
 * value-returning ones each give one fixed value, and applyDelay returns without doing anything.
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
public class Filler16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.3768176325828855);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_ijrumhj16);
    }

    public static boolean isVisible(double payload)
    {
        boolean re = false;
        return re;
    }

    public static int getMaxCount()
    {
        int re = -1850331777;
        return re;
    }

    /**
     * The body is empty: the argument is dropped and no delay is applied, so the call in onCreate
     * returns at once.
     */
    public static void applyDelay(double source_id)
    {
        ; // empty
    }

    public static String getHint()
    {
        String re = "nuqftg";
        return re;
    }

    public static float measureOffset(int frame_length, String flags, String label)
    {
        float re = 0.14530015F;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
