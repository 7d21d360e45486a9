/*
 * Calls countActiveSlots before inflating its layout, and forwards new intents to the analytics
 * push helper; no state is kept between calls.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ylilqej17Activity extends Activity {

    /**
     * @return -549554380
     */
    public static int countActiveSlots(long start, long end, boolean includeIdle) {
        // Returns the same negative int for any range; start may even exceed end, since neither
        // bound is checked.
        return -549554380;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countActiveSlots(-9189254605372450342l, -2749772213373883819l, true);
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_ylilqej17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
