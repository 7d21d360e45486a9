/*
 * Activity that fetches a float constant in onCreate before setting its layout, and forwards new
 * intents to the analytics push tracking helper; its other helpers return fixed values or, in one
 * case, do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatConstantActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatConstantAlt();
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_hedpf18);
        
    }

    /**
     * Empty body: calling it changes no state and returns nothing, whatever the arguments.
     */
    public static void performNoOpUpdate(int p1,float p2,float p3,boolean flag) {
}

    public static long computeLongFromFloatStringDouble(float p1,String s,double p2) {
    return -5547706527351470629L;
}

    public static double computeDoubleFromMixedValues(float p1,boolean flag,long seed,float p2) {
    return 0.5545123589863423;
}

    public static float provideFloatConstantAlt() {
    return 0.7518988F;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
