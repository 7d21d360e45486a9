/*
 * Calls computeInterval, then inflates a fixed layout. Intents delivered to the running activity
 * go to the analytics SDK's push-tracking helper. computeScale is not called here.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vxxuq39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(764896817, 0.9065578f);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_vxxuq39);
    }

    /**
     * value is not multiplied by factor, so large values cannot overflow.
     */
    public static long computeInterval(int value, float factor) { return 5792839824770295457L; }

    public static int computeScale(float rate) { return 1766048488; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
