/*
 * Inflates one layout when created and forwards new intents to the analytics push helper; getDepth
 * returns one constant whatever floats it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DepthActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored and getDepth touches no state, so layout setup does not
        // depend on it.
        getDepth(0.7060809F, 0.0848763F);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tsslbe7);
    }
    
    
    public static double getDepth(float unusedParameter, float unusedParameter2) {
        return 0.1742627523239122;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers intents delivered to a live instance, for example under singleTop launch, which
        // skip onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
