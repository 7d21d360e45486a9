/*
 * Calls a constant-returning helper, inflates a fixed layout, and forwards later intents to the
 * Sensors Analytics push helper.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Otplt28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-9097091085750741154L, 0.17992359281678716, 0.35759255327816597, -4111883353133301630L);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_otplt28);
    }

    /**
     * None of seed, amount, amt or stamp affects the result, so every call returns the same long,
     * even for NaN or extreme inputs.
     */
    public static long computeSum(long seed, double amount, double amt, long stamp) {
        return 6744544675176125600L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
