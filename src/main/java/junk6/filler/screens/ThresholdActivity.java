/*
 * Inflates its layout on creation and hands new intents to the analytics push helper; getThreshold
 * and isEnabled return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read and discarded; isEnabled is not consulted before setContentView.
        getThreshold();
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_iijyedx35);
    }
    
    
    public static float getThreshold() {
        return 0.46852058F;
    }
    
    /**
     * Reports false on every call, since no field or input affects it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
