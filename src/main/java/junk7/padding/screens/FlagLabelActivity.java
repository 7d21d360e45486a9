/*
 * Activity that calls computeDoubleFromFlagsAndLabel with three flags and a string before setting
 * its layout, and forwards new intents to the analytics push tracking helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagsAndLabel(true,false,true,"alc");
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_aqtoq37);
        
    }

    public static double provideDoubleConstant() {
    return 0.684521470129473;
}

    /**
     * Returns 0.40208970070553773 for all eight flag combinations and any string, null included.
     */
    public static double computeDoubleFromFlagsAndLabel(boolean a,boolean b,boolean c,String s) {
    return 0.40208970070553773;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
