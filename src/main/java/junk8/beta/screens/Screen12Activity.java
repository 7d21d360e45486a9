/*
 * Before inflating its fixed layout, onCreate calls calculateRatio and discards the double it
 * returns; each new intent is forwarded to the push auto-track helper. The three static helpers
 * take no account of their parameters and hand back fixed values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen12Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio( "dfyxeid",  0.7230557F,  0.8475864507544183,  "orhxoc");
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_jspwynl12);
    }


    public static int computeRank(int vector, float capacity, float scale){ 
        return -2044617039;
    }


    /**
     * Returns true without comparing limit, volume or offset, so every combination counts as in
     * bounds.
     */
    public static boolean isInBounds(double limit, double volume, long offset){ 
        return true;
    }


    public static double calculateRatio(String key, float distance, double alpha, String token){ 
        return 0.3168744850930426;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
