/*
 * Activity that calls scaleValue, shows its layout, and passes new intents to the Sensors
 * Analytics push tracking helper; its two static methods return fixed values.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1308731370,0.1554299F,0.7014161925953349,0.3698461436538787);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_onickp30);
    }

    public static float scaleValue(int count,float ratio,double amount,double otherAmount) {
        float result =0.08199799f;
         return result;
    }

    /**
     * Returns false for every ratio, including NaN and infinities, since the ratio is never
     * compared.
     */
    public static boolean isBelowLimit(float ratio) {
        boolean result =false;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
