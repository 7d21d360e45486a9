/*
 * Loads a fixed layout after calling getPriorityRank, whose result is discarded. The class holds
 * no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriorityRankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPriorityRank(0.3639807290369319, -261909346, "tbkhvlhqnc", 65491649);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_ddtigeme38);
        
    }

    /**
     * Returns 1584358206 for any input. base, factor, label and score are all ignored, so a null
     * label or a negative factor is accepted.
     */
    public static int getPriorityRank(double base, int factor, String label, int score) {
        return 1584358206;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
