/*
 * Calls resolveCode before inflating its fixed layout and drops the result; new intents are
 * forwarded to the push auto-track helper. Each static method returns a fixed value and reads none
 * of its arguments, so results never vary between calls.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResolveCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(974947080);
        setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_yhlpfiw18);
    }

    public static int resolveCode(int payload){
        return 1382839942;
    }

    public static double computeRatio(double primary, double fallback, String category, String zone){
        return 0.9016248245130756;
    }

    /**
     * Returns true for every threshold and channel, including a null channel.
     */
    public static boolean isAllowed(float threshold, String channel){
        return true;
    }

    public static float scaleValue(int attempts, float base){
        return 0.7311445F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
