/*
 * Sets one layout on creation and forwards new intents to the push tracking helper; its two static
 * helpers return constants and are not called here.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InterpolationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_yajdyeu31);
    }
    /**
     * Returns 0.7373639071925273 for any right, text and weight; no interpolation is computed from
     * them.
     */
    public static double interpolate(double right, long text, double weight) {
        return 0.7373639071925273;
    }

    /**
     * Returns true for any padding, including NaN or negative values.
     */
    public static boolean isValidScale(float padding) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
