/*
 * Inflates its layout when created and hands new intents to the analytics push helper; getWeight
 * and getMode return constants independent of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the call cannot affect the layout.
        getMode();
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_kxtuk32);
    }
    
    
    /**
     * tag and key are not looked up anywhere, so any pair, null included, yields the same weight.
     */
    public static double getWeight(String tag, String key, int unusedParameter, double unusedParameter2) {
        return 0.061683839235095905;
    }

    public static int getMode() {
        return -640632346;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
