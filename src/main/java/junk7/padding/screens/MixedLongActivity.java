/*
 * Activity that only inflates its layout on creation and forwards new intents to the analytics
 * push tracking helper; its two static helpers return fixed longs and are not called from
 * onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixedLongActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_iwqgss27);
        
    }

    /**
     * Same long for any floats, int and double.
     */
    public static long computeLongFromMixedInputs(float p1,float p2,int a,double p3) {
    return -7191964192843647478L;
}

    public static long provideLongConstantAlt() {
    return 9016155807012314694L;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
