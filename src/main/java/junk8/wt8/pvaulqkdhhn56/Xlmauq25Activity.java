/*
 * Sets a fixed layout, then calls computeShift and drops its float result. Later intents are
 * forwarded to the analytics SDK's push-tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xlmauq25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xlmauq25);

        // Because computeShift returns a constant, moving this call before setContentView would
        // not change the screen.
        computeShift(-8476936030470119582L, 0.18849397859847428, 0.19022895116045635);
    }

    public static float computeShift(long start, double end, double count) { return 0.44103426f; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
