/*
 * Shows one layout when created and passes new intents to PushAutoTrackHelper; its priority and
 * range helpers return fixed values for every input.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriorityActivity extends Activity {
    public static float computePriority(int level, String text, long time) {
        return 0.026354969F;
    }

    /**
     * Returns the same fixed string whatever start and end are, even when start exceeds end or
     * either is NaN.
     */
    public static String formatRange(double start, double end, String text) {
        return "ttcvwswp";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(-1095802146, "lvnilifmx", -5545611630484821929L);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_irvmnyxb27);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
