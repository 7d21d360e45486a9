/*
 * Calls computeTotal with literal arguments before inflating a fixed layout and throws the result
 * away; each new intent goes to the push auto-track helper.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeTotalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.1544226084525825, "rvgyafhw", 0.15526062F, false);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_kfqonps4);
    }

    /**
     * tag and ready do not affect the result.
     */
    public static long computeTotal(double bonus, String tag, float value, boolean ready){
        return 1537787575370826616L;
    }

    /**
     * cursor may be null since it is never read; the float returned is fixed.
     */
    public static float adjustRatio(double step, String cursor){
        return 0.59795064F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
