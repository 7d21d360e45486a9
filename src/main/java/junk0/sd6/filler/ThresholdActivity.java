/*
 * Sets its layout and then runs checkThreshold. Later intents for the live instance go to the push
 * tracking helper. Both static helpers return fixed values.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_rgbciin22);
        // checkThreshold always returns false and changes no state, so placing it after
        // setContentView has no effect.
        checkThreshold(0.3357545749878661);
    }
    public static boolean checkThreshold(double padding) {
        return false;
    }

    /**
     * Returns the same fixed string for any depth, state, threshold and hue.
     */
    public static String tagForRecord(long depth, boolean state, long threshold, float hue) {
        return "bkyky";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
