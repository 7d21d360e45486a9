/*
 * Activity that calls computeLongFromLabelAndFlag before setting its layout and forwards new
 * intents to the analytics push tracking helper after the superclass.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLabelAndFlag("eykpxist",true,0.4806705F);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_icjilnsmv35);
        
    }

    public static void performEmptyDoubleAction(double p1) {
}

    /**
     * Returns 5299263964993583761L for any string, flag and float; the string is not dereferenced,
     * so null is accepted.
     */
    public static long computeLongFromLabelAndFlag(String s,boolean flag,float p1) {
    return 5299263964993583761L;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
