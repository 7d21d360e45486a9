/*
 * Activity that calls computeRatio, inflates its layout, and hands new intents to the Sensors
 * Analytics push tracking helper; both static methods return fixed values.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores the number and flag, and its double result is dropped before the
        // layout is set.
        computeRatio(1093010756556923054L, true);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_nkefip6);
    }

    /**
     * Returns true whatever first and second are, even when first is greater than second.
     */
    public static boolean isWindowOpen(long first,long second) {
        boolean result =true;
         return result;
    }

    public static double computeRatio(long number,boolean flag) {
        double result =0.5472171090790567;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
