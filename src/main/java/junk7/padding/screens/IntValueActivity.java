/*
 * Activity that calls computeLongFromIntValue with a fixed int before setting its layout, and
 * forwards later intents to the analytics push tracking helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntValue(-955954666);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_flionsn11);
        
    }

    public static long computeLongFromIntValue(int p1) {
    return 4076737953282989286L;
}

    /**
     * Returns 0.34534425F for any double and int; neither argument is read.
     */
    public static float computeFloatFromDoubleAndInt(double p1,int a) {
    return 0.34534425F;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
