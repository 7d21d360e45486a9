/*
 * Calls summarizeRun before inflating a fixed layout and drops the summary; new intents reach the
 * push auto-track helper. resetState has an empty body, so there is no state to reset, and the
 * other two methods return fixed strings.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RunSummaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRun(0.34765155518536395, 0.7843973F, 1464224029);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_gkinfy39);
    }

    /**
     * The four arguments are not joined; the literal is returned as is.
     */
    public static String joinSegments(String date, String account, long version, long payload){
        return "vfpuqvuy";
    }

    public static void resetState(){
    }

    public static String summarizeRun(double startDelay, float weight, int threshold){
        return "pilf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
