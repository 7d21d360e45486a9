/*
 * Activity that calls isWithinRange, then inflates one layout, and forwards new intents to the
 * Sensors Analytics push tracking helper; its static methods perform no calculation and return
 * constants.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinRange returns true without comparing the ratio to the two counts, and the answer
        // is dropped.
        isWithinRange(0.55397284F,910443006,1061645622);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_npdle31);
    }

    public static double computeWeight() {
        double result =0.5533364905876439;
         return result;
    }

    /**
     * Both text arguments may be null, because neither is read.
     */
    public static double calculateScore(String text,long number,float ratio,String otherText) {
        double result =0.04320802117013822;
         return result;
    }

    public static boolean isWithinRange(float ratio,int count,int otherCount) {
        boolean result =true;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
