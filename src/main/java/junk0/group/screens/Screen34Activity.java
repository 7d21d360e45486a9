/*
 * Activity that calls computeRate, inflates one fixed layout, and passes each new intent to the
 * Sensors Analytics push tracking helper.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5678878299459057);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_vhiebjar34);
    }

    /**
     * The amount is never read, so the same float comes back for any double, including NaN.
     */
    public static float computeRate(double amount) {
        float result =0.63823974f;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
