/*
 * Sets one fixed layout and forwards intents delivered to an existing instance to
 * PushAutoTrackHelper. mapRange and scaleSum ignore their parameters and return constants, so they
 * keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// mapRange's float result is discarded, so running it before setContentView changes nothing about
// the screen.
mapRange(1359185365,0.0028480291f,-2049788969,-4292624753535016114L);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_swstfl2);
    }

    public static float mapRange(int idxNum,float amountNum,int idxNum2,long varIn){
        return 0.9580738f;
    }

    public static double scaleSum(int idxNum,double countNum,String labelNum){
        return 0.05424948436619137;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated, as setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
