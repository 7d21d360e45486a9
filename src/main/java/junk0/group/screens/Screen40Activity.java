/*
 * Activity that calls computeDelay before inflating its layout and passes new intents to the
 * Sensors Analytics push tracking helper; each of its four static methods returns a constant and
 * reads none of its parameters.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.25334388f,-262605380157390995L,false);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_tdpkwkjja40);
    }

    /**
     * Returns false for any pair, including two equal or two null strings, since no comparison is
     * made.
     */
    public static boolean isSameName(String text,String otherText) {
        boolean result =false;
         return result;
    }

    public static float getScaleFactor(String text) {
        float result =0.78119504f;
         return result;
    }

    /**
     * The result is discarded in onCreate, so no delay affects the screen.
     */
    public static double computeDelay(float ratio,long number,boolean flag) {
        double result =0.2710640453685068;
         return result;
    }

    public static double computeOffset(float ratio,long number,double amount,long otherNumber) {
        double result =0.032300012170705994;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
