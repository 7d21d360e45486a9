/*
 * Activity that calls readCounter before inflating its layout and forwards new intents to the
 * Sensors Analytics push tracking helper; no counter or buffer is kept, because every static
 * method returns a constant or does nothing.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCounter returns the same long whatever ratio and flag it gets, and the caller
        // ignores it.
        readCounter(0.29056656F,false);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_utoahwi26);
    }

    public static int getBufferSize() {
        int result =-1567620218;
         return result;
    }

    /**
     * Empty body, so no event is dispatched for any arguments.
     */
    public static void dispatchEvent(float ratio,boolean flag,long number,String text) {
    }

    public static int countItems(float ratio,double amount,int count) {
        int result =-2084106689;
         return result;
    }

    public static String getName() {
        String result ="cbwkb";
         return result;
    }

    public static long readCounter(float ratio,boolean flag) {
        long result =4877521006330555305L;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
