/*
 * Activity holding five static helpers that each return a fixed value no matter their arguments;
 * onCreate calls applyScaledFlag once before setting the layout, and new intents go to the
 * analytics push tracking helper.
 */
package junk7.decoy.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaledFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaledFlag(-1201735403,0.1706128219286105,0.6473926F,0.7706071F);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_ykaxmtahr42);
        
    }

    public static boolean isDoubleValid(double x) {
    return true;
}

    public static int computeIntFromFloat(float p1) {
    return 24547234;
}

    public static float provideFloatConstant() {
    return 0.96951777F;
}

    /**
     * Always true for any input, NaN or negative values included, since no argument is read.
     */
    public static boolean applyScaledFlag(int a,double b,float c,float d) {
    return true;
}

    public static float computeFloatFromLongAndInt(long seed,int a) {
    return 0.7585527F;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
