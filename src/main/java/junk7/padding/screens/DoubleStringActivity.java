/*
 * Activity that calls a string helper with a fixed double before setting its layout, and forwards
 * new intents to the analytics push tracking helper; both static helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept or shown; the layout alone sets the screen contents.
        provideStringFromDouble(0.1425093926590847);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_kcdcm16);
        
    }

    public static long computeLongFromLabelAndFloats(String s,float p1,float p2) {
    return 1137606177266942436L;
}

    public static String provideStringFromDouble(double p1) {
    return "pinxi";
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
