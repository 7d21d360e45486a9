/*
 * Activity that calls buildHeader, sets its layout, and forwards new intents to the Sensors
 * Analytics push tracking helper.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1520079221,true,0.009090424F,"hhp");
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_xgcmynjfx42);
    }

    /**
     * Returns one fixed string without combining the count, flag, ratio or text, and a null text
     * is accepted.
     */
    public static String buildHeader(int count,boolean flag,float ratio,String text) {
        String result ="kkeqjymr";
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
