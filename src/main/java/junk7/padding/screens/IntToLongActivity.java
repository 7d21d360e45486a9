/*
 * Activity that calls computeLongFromInt before setting its layout and forwards new intents to the
 * analytics push tracking helper; all three static helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntToLongActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromInt(1432811303);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_dsynrpos26);
        
    }

    public static int provideIntConstant() {
    return 46398716;
}

    /**
     * Maps every int, from Integer.MIN_VALUE to Integer.MAX_VALUE, to -8533670164463374384L
     * without any arithmetic, so no overflow can occur.
     */
    public static long computeLongFromInt(int p1) {
    return -8533670164463374384L;
}

    public static long computeLongFromFloatAndLabel(float p1,String s) {
    return -1185592981453999472L;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
