/*
 * Activity that calls saveSetting before inflating its layout and passes each new intent to the
 * Sensors Analytics push tracking helper; its static methods store nothing and either return a
 * fixed value or do nothing.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveSetting has an empty body, so no setting is written and no state changes before
        // setContentView.
        saveSetting("lwigqrcos",0.3336001F);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_vqcvmu20);
    }

    public static double computeRatioFor(float ratio,double amount,String text,int count) {
        double result =0.7033184241838708;
         return result;
    }

    public static float getThreshold(int count) {
        float result =0.58493525f;
         return result;
    }

    public static void saveSetting(String text,float ratio) {
    }

    /**
     * Returns false for every combination of count and flags.
     */
    public static boolean isAllowed(int count,boolean flag,boolean otherFlag) {
        boolean result =false;
         return result;
    }

    public static String buildMessage(double amount,float ratio,long number,double otherAmount) {
        String result ="suxo";
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
