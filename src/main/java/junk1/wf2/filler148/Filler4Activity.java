/*
 * Displays one layout resource and passes each new intent to the analytics SDK's push tracking
 * helper. The static helpers return fixed values unrelated to their arguments, and resetBounds has
 * an empty body.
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
public class Filler4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor's float is not kept, so calling it before setContentView does not change the
        // screen.
        getFactor();
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_muhxqcn4);
    }

    public static float getFactor()
    {
        float re = 0.047867298F;
        return re;
    }

    public static boolean isRunning(int base_at, long hasOffset, float fraction, long in_bg)
    {
        boolean re = false;
        return re;
    }

    public static int computeTotal(int effective_from, long key, String value, double speed)
    {
        int re = 318691776;
        return re;
    }

    public static int getCapacity()
    {
        int re = -424917879;
        return re;
    }

    /**
     * The body is empty: both floats are ignored, and this class holds no bounds to reset.
     */
    public static void resetBounds(float source_id, float snapshot_id)
    {
        ; // empty
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
