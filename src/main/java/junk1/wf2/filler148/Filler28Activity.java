/*
 * Shows one layout resource and forwards later intents to the analytics SDK's push tracking
 * helper. getSeed and computeChecksum return fixed longs: no input is hashed or summed, so equal
 * results say nothing about the inputs.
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
public class Filler28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the result is discarded and no state is touched.
        computeChecksum("cidcbv", false, 0.5260929358865596, 0.09673351F);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_maeubrt28);
    }

    public static long getSeed(int retry_count, String username)
    {
        long re = 4687728436400093269L;
        return re;
    }

    public static long computeChecksum(String value, boolean source_id, double snapshot_id, float content)
    {
        long re = 7565265816396016780L;
        return re;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
