/*
 * Calls computeWeight before showing its layout and forwards each new intent to the analytics push
 * tracker. isExpired and isEnabled are always false, clearCache does nothing, and computeDelay and
 * computeWeight return fixed values regardless of scale, count, offset or label.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.45491993F, true, -815198968, -1555313764);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_pjxwqsk8);
    }

    public static boolean isExpired(double value) {
        return false;
    }
    public static long computeDelay(float scale, int count, float offset, String label) {
        return -2859244703738812226L;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void clearCache() {
    }
    /**
     * Returns one double for any input, so the arguments passed from onCreate do not affect it.
     */
    public static double computeWeight(float scale, boolean flag, int count, int offset) {
        return 0.41801099650104134;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
