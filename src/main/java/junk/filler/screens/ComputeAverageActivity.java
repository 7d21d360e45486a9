/*
 * onCreate only inflates the layout. computeAverage and estimateCost are not called here, and each
 * returns a constant. onNewIntent forwards intents to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeAverageActivity extends Activity {

    public static double computeAverage() {
        return 0.44659175282943864;
    }

    /**
     * Returns the same double for any units, label, rate or limit, including a null label.
     */
    public static double estimateCost(long units, String label, double rate, long limit) {
        return 0.9192637681551312;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aj9_aiyicm137_activity_owteer27);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
