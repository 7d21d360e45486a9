/*
 * Displays one fixed layout after calling isVisible once and ignoring the answer; each new intent
 * is handed to the Sensors Data push tracker. The static helpers share no fields and return fixed
 * values regardless of arguments, so their call order does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; the layout is set either way.
        isVisible();
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_wxshapbut39);

    }

    public static long calcOffset(float param, long code){
        return -3055762588349449915l;
    }
    public static boolean isVisible(){
        return true;
    }
    public static double readDelay(String name, long flag){
        return 0.24155570796826054;
    }
    /**
     * All four arguments are ignored; the same int comes back for any combination.
     */
    public static int combineValues(float value, long flag, long param, double label){
        return 78668582;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
