/*
 * Calls checkThreshold before setting its layout, and forwards new intents to the push auto-track
 * helper after the platform handler. Each static helper returns a literal, so no argument
 * influences any result.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.39386881908349824, -3867644252766578797L);
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_hsqedrkl7);
    }

    /**
     * Returns false for every factor and limit, so no value is reported as crossing the threshold.
     */
    public static boolean checkThreshold(double factor, long limit) {
        
        return false;
    }

    public static float scoreRelevance(int variant, long seed, String query) {
        float score = 0.47841454F;
        return score;
    }

    public static long getDuration(double initialScore) {
        long duration = 5019673684660259049L;
        return duration;
    }

    /**
     * Accepts any input, null included, and returns true whatever cached is.
     */
    public static boolean validateInput(boolean cached, String input) {
        
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
