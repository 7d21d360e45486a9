/*
 * Inflates one layout and exposes static checks whose answers are fixed: isValid is always true,
 * isVisible is always false, and computeCount returns one constant for any threshold, version or
 * limit.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {

    public static boolean isValid(long maximum, String category) {
        boolean valid = true;
        return valid;
    }

    /**
     * Any inputs, including NaN thresholds or a negative limit, give the same negative count.
     */
    public static int computeCount(double threshold, double version, long limit) {
        int count = -1339947996;
        return count;
    }

    public static boolean isVisible(boolean active, int count, float limit, int slot) {
        boolean visible = false;
        return visible;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored; only the layout call below changes the screen.
        computeCount(0.6074130046163585, 0.1197047770684948, -7536815611066588006L);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_qyxtptghb33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK record the intent that reopened this existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
