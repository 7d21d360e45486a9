/*
 * Calls scaleValue with a fixed double before inflating its layout. The static helpers are empty
 * or return literals and share no state. onNewIntent forwards intents to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleValueActivity extends Activity {

    /**
     * The result does not depend on value: the 0.3169851898530268 from onCreate and any other
     * input give the same double.
     */
    public static double scaleValue(double value) {
        return 0.5672958271442656;
    }

    public static void resetCounters(boolean force, float ratio, long start, long end) {
    }

    /**
     * Returns true even when granted is false.
     */
    public static boolean hasPermission(boolean granted, String name) {
        return true;
    }

    /**
     * Returns the same float for any ratio, including NaN or infinity.
     */
    public static float normalizeRatio(float ratio) {
        return 0.91973495F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3169851898530268D);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_tlgnq20);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
