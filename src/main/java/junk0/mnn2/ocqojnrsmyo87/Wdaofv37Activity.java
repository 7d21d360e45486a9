/*
 * Shows one screen and forwards new intents to PushAutoTrackHelper. Before inflating the layout,
 * onCreate calls readBaselineRatio, which returns a fixed double and reads no stored state.
 * applyGain has an empty body, so a quality score passed to it is not kept.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdaofv37Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaselineRatio();
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_wdaofv37);
    }
    
    public static void applyGain(float qualityScore) {
    }
    
    public static double readBaselineRatio() {
        return 0.9039975773852865;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
