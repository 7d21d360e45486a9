/*
 * Activity with four static helpers returning fixed values; onCreate runs checkFloatFlag on a
 * float literal before setting its layout, and new intents go to the analytics push tracking
 * helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(0.89335835F);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_bhqfermvm0);
        
    }

    public static String provideStringFromFloatAndLabel(float p1,String s) {
    return "llihfwxyg";
}

    public static float computeFloatFromIntsAndDouble(int p1,int p2,double p3) {
    return 0.7088816F;
}

    public static float computeFloatFromLongs(int p1,long seed,long p2,long p3) {
    return 0.17367572F;
}

    /**
     * Always false for any float, including NaN and infinities, because the argument is not
     * compared to anything.
     */
    public static boolean checkFloatFlag(float p1) {
    return false;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
