/*
 * Activity with four static helpers, each returning a fixed constant; onCreate calls
 * checkFlagDoubleLabel before setting its layout, and new intents pass to the analytics push
 * tracking helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagDoubleLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagDoubleLabel(false,0.8402073832817164,"pkqnkricqe");
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_johaaqnko50);
        
    }

    public static long provideLongConstantSecond() {
    return 7712806156173881570L;
}

    /**
     * Always false: the flag, the double and the string are not read, so a null string raises no
     * exception here.
     */
    public static boolean checkFlagDoubleLabel(boolean p1,double p2,String s) {
    return false;
}

    public static long computeLongFromIntsAndFloat(int count,float p1,int a,int b) {
    return -3975089222002397678L;
}

    public static int computeIntFromMixedArgs(float p1,long seed,int count,double p2) {
    return 971054271;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
