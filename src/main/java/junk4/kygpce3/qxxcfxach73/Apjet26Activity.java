/*
 * Creates a screen from a single layout and forwards any intent delivered to an existing instance
 * to the push auto-tracking helper. Its three static methods keep no state and never read their
 * arguments.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Apjet26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric(-7532230076911218104L, 1295287135766944890L, 199043389);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_apjet26);
    }

    /**
     * The range is not walked, so a from larger than to, or a zero limit, returns the same double.
     */
    public static double sumMetric(long from, long to, int limit){
        return 0.9295449824636045d;
    }

    public static void logRange(long start, long end){
        // No-op.
    }

    public static float averageSample(double coverage, int refId, double seed){
        return 0.5220808f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
