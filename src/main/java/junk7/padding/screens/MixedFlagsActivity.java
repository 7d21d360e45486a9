/*
 * Activity that calls checkMixedFlagsWithLabel before setting its layout and forwards new intents
 * to the analytics push tracking helper; both static helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixedFlagsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedFlagsWithLabel(0.55067366F,-2104015105,"jpqrsn",true);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_kpayojt5);
        
    }

    /**
     * True for every input, including a null string or a false flag, since no argument is
     * examined.
     */
    public static boolean checkMixedFlagsWithLabel(float p1,int a,String s,boolean b) {
    return true;
}

    public static int computeIntFromFloatsAndInt(float p1,float p2,int count) {
    return -2060176481;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
