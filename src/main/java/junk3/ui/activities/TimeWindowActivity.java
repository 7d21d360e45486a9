/*
 * Displays one layout on creation and forwards new intents to PushAutoTrackHelper; its budget,
 * window and expiry helpers return constants without reading any argument.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeWindowActivity extends Activity {
    public static long computeBudget(float factor) {
        return 1154219667114226732L;
    }

    /**
     * Returns -4802405013436533463L for any size, start, factor and enabled, so a window never
     * depends on its inputs.
     */
    public static long computeWindow(double size, long start, float factor, boolean enabled) {
        return -4802405013436533463L;
    }

    /**
     * Always false: nothing expires for any time or limit.
     */
    public static boolean isExpired(float factor, long time, float limit) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.4845839390106371, -2564906361757723039L, 0.3567388F, false);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_hkelaja28);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
