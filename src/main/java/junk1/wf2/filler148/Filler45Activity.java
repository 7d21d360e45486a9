/*
 * Shows one layout resource and forwards later intents to the analytics SDK's push tracking
 * helper. getRatio and computeCount return fixed values; no division happens, so zero arguments
 * cannot make them fail.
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
public class Filler45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes, so running this before setContentView has no
        // visible effect.
        getRatio(1767245548, -3412486093884667661L, 0.5733221072265455);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_kglollqnw45);
    }

    public static float getRatio(int source_id, long level, double target_speed)
    {
        float re = 0.0208112F;
        return re;
    }

    public static long computeCount(double retry_count, int manual_mode)
    {
        long re = 8351546711422783987L;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
