/*
 * Activity that calls computeId before inflating its layout and forwards new intents to the
 * Sensors Analytics push tracking helper; its three static methods return constants without using
 * their parameters.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId returns one fixed long for any inputs, and the value is not kept, so no id
        // exists after this call.
        computeId(-1602082990,0.70076174F,0.1268133817381235,0.9015332719382623);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_wlfqtvow36);
    }

    public static long computeId(int count,float ratio,double amount,double otherAmount) {
        long result =587964701510830872L;
         return result;
    }

    public static float scoreText(String text,boolean flag,double amount) {
        float result =0.3331772f;
         return result;
    }

    public static boolean hasPermission(boolean flag,String text) {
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
