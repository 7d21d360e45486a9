/*
 * Shows one fixed layout and passes intents that arrive at an existing instance to
 * PushAutoTrackHelper. Both static methods have empty bodies, so the class holds no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// updateThreshold has an empty body, so calling it before setContentView leaves the layout and the
// class unchanged.
updateThreshold(false,1830014343486605442L,0.582511398299057);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_xgifojp27);
    }

    public static void publishNotice(long varIn,float amountNum,String labelNum){
    }

    public static void updateThreshold(boolean varIn,long varIn2,double countNum){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling of the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
