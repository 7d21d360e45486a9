/*
 * Activity that calls getOffset, sets one fixed layout, and forwards new intents to the Sensors
 * Analytics push tracking helper; both static methods return constants.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_wwwtohcon17);
    }

    /**
     * The count, text, ratio and otherCount arguments are never read, so a null text is accepted.
     */
    public static float measureWidth(int count,String text,float ratio,int otherCount) {
        float result =0.50816107f;
         return result;
    }

    public static double getOffset() {
        double result =0.1253363175898874;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
