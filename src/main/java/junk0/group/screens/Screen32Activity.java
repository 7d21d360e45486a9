/*
 * Activity that calls computeHash, sets its layout, and passes new intents to the Sensors
 * Analytics push tracking helper; no hashing or buffering takes place, because each static method
 * returns a constant or is empty.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.2872176092000489,0.7238632322639755,"tvr");
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_xaajhse32);
    }

    public static long computeHash(double amount,double otherAmount,String text) {
        long result =6636432610388518482L;
         return result;
    }

    public static float getAlpha(boolean flag,float ratio,int count,long number) {
        float result =0.28197265f;
         return result;
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void flushBuffer() {
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
