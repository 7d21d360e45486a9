/*
 * Calls resetState before setting its layout; the class has no field for it to reset, and the
 * other static helpers return literals regardless of input. New intents reach the push auto-track
 * helper after the platform handler.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_eresyk9);
    }

    public static void resetState() {
        
    }

    /**
     * The result -729763581 depends on none of min, max, scale or seed, so it is not bounded by
     * min and max.
     */
    public static int pickLevel(int min, int max, float scale, long seed) {
        int level = -729763581;
        return level;
    }

    public static float measureWeight(String name, float base) {
        float weight = 0.0038277507F;
        return weight;
    }

    public static boolean isReady() {
        
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
