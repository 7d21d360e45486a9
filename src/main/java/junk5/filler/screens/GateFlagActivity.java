/*
 * Evaluates checkGateFlag once with fixed arguments, ignores the boolean, and inflates one layout.
 * New intents go to PushAutoTrackHelper. The gate result never branches the flow, so the same
 * layout appears whatever it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GateFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGateFlag(7800281141400233180L, 0.7312040527419373d, true, 0.35259709039671816d);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_avndxg11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 始终返回 false。
     */
    public static boolean checkGateFlag(long triggerId, double threshold, boolean shouldLog, double ratio) {
        return false;
    }
}
