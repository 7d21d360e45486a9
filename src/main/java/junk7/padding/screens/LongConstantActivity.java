/*
 * Activity that only sets its layout in onCreate and forwards new intents to the analytics push
 * tracking helper; its four static helpers return fixed values and none of them is called during
 * creation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongConstantActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_cjcqjmcda24);
        
    }

    public static String provideStringFromDoubleAndInt(double p1,int count) {
    return "bnn";
}

    public static long provideLongConstant() {
    return -6036424480946907846L;
}

    /**
     * True for any three doubles and int, NaN included.
     */
    public static boolean checkDoublesWithInt(double p1,double p2,double p3,int a) {
    return true;
}

    public static double computeDoubleFromDoubleAndFlag(double p1,boolean flag) {
    return 0.9548684377221776;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
