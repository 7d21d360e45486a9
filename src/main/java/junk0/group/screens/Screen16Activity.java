/*
 * Activity that calls resetState before inflating its layout and forwards new intents to the
 * Sensors Analytics push tracking helper; its void methods have empty bodies and its int methods
 * return constants.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState is empty, so nothing is reset before the layout is set.
        resetState();
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_udgbaqig16);
    }

    public static int getMode() {
        int result =-1755062353;
         return result;
    }

    public static void clearCache(long number) {
    }

    public static void resetState() {
    }

    public static void applyConfig(int count,int otherCount,boolean flag,String text) {
    }

    /**
     * Returns the same negative int for any pair of amounts, NaN included.
     */
    public static int compareScores(double amount,double otherAmount) {
        int result =-798531204;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
