/*
 * Inflates a fixed layout, then calls registerTimer, which has an empty body, so nothing is
 * scheduled; new intents go to the push auto-track helper. recordSpan, dispatchEvent and
 * registerTimer do nothing, and the other two return constants.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_djfbjww42);
        registerTimer("afwytph", -1651037732546670467L);
    }

    public static void recordSpan(long min, long max, long epoch, double impact){
    }

    /**
     * True for every window, source, total and step.
     */
    public static boolean matchesPattern(int window, String source, long total, float step){
        return true;
    }

    public static void dispatchEvent(int version, String zone){
    }

    /**
     * The same double for any rate.
     */
    public static double scoreBias(float rate){
        return 0.8995084712003649;
    }

    public static void registerTimer(String category, long ratio){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
