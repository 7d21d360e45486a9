/*
 * Activity that calls provideStringFromIntAndDouble before setting its layout and forwards new
 * intents to the analytics push tracking helper; of its five static helpers, one has an empty body
 * and the rest return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntDoubleStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromIntAndDouble(1082150471,0.6484238337741091,false);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_hogxfjiw49);
        
    }

    public static void performEmptyAction(int p1,float p2,float p3,float p4) {
}

    public static double computeDoubleFromLongs(long p1,long p2,double p3,boolean flag) {
    return 0.4853811869842275;
}

    public static int computeIntFromFlags(boolean flag,boolean b,float p1) {
    return -1289456043;
}

    public static long computeLongFromDoubleAndFlag(double p1,boolean flag) {
    return 5210948831419838932L;
}

    public static String provideStringFromIntAndDouble(int count,double p1,boolean flag) {
    return "wwfbyt";
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
