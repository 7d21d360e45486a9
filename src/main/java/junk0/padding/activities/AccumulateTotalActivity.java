/*
 * Inflates a fixed layout, then calls accumulateTotal with literal arguments and discards the long
 * it returns; new intents go to the push auto-track helper. Both static methods return constants,
 * so no overflow can arise from their inputs.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AccumulateTotalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_gviugc21);
        accumulateTotal(2322191239136821059L, 0.8788785F, -5842330966676936988L, 1008576019);
    }

    /**
     * zone may be null; it is never read.
     */
    public static long sampleTime(float gain, long offset, String zone){
        return 3247788270691014381L;
    }

    public static long accumulateTotal(long values, float attempts, long timeout, int page){
        return 9221306998557515194L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
