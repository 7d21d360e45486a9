/*
 * Activity that calls computeDoubleFromMixedInputs with a long, float, int and flag before setting
 * its layout, and forwards new intents to the analytics push tracking helper; its three static
 * helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixedInputActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixedInputs(-1400713332720437156L,0.3323605F,251031134,false);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_bcrmsoc29);
        
    }

    public static double computeDoubleFromMixedInputs(long seed,float p1,int p2,boolean flag) {
    return 0.9259537142289105;
}

    /**
     * Reports false for every long, from Long.MIN_VALUE to Long.MAX_VALUE; no bounds are checked.
     */
    public static boolean checkLongRange(long p1) {
    return false;
}

    public static int computeIntFromFloatDoubleLong(float p1,double p2,long seed,int p3) {
    return 458824282;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
