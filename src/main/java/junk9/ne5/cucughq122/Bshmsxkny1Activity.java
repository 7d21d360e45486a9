/*
 * Sets its layout first and then calls estimateCost, discarding the fixed float it returns;
 * shouldRetry always answers false. New intents go to PushAutoTrackHelper after the platform has
 * handled them.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bshmsxkny1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_bshmsxkny1);
        // This call touches no views, so running it after the layout is set changes nothing on
        // screen.
        estimateCost(0.5755336834634079, "ipsa", "huevp");
    }

    public static float estimateCost(double value, String text, String otherText) {
        return 0.24692017F;
    }

    public static boolean shouldRetry(float weight, String text, long size, boolean flag) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
