/*
 * Calls estimateDelay before inflating a fixed layout and discards its result, then forwards each
 * new intent to the push auto-track helper. The five static methods share no state; the
 * value-returning ones give constants and logEvent has an empty body, so none of them writes
 * anything.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayEstimateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(true, 0.3847614F, -4162519735536965827L, 0.9587857F);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_cpusaknve5);
    }

    public static double estimateDelay(boolean sync, float latency, long rounds, float jitter){
        return 0.01952990029327939;
    }

    public static double averageScore(double p, double q, boolean active, float bonus){
        return 0.6129421436364415;
    }

    public static void logEvent(String tag, double data){
    }

    /**
     * lowerCase has no effect; the returned text is the same literal every time.
     */
    public static String formatTitle(float multiplier, String prefix, boolean lowerCase){
        return "qqeoxoif";
    }

    public static double deriveRate(double value, long ceil){
        return 0.4382314939714106;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
