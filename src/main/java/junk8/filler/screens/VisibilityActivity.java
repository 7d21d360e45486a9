/*
 * Activity that calls isVisible with a double in onCreate, sets its layout, and forwards new
 * intents to PushAutoTrackHelper. isVisible is overloaded, and its two versions return opposite
 * results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {

    /**
     * Returns false for any alpha, so isVisible(1.0) is false while the no-argument isVisible() is
     * true.
     */
    public static boolean isVisible(double alpha) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible(0.7194825437621608);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_hymovhvnl9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static long calcOffset(float param, long code){
        return -3055762588349449915l;
    }
    /**
     * Returns true on every call; it shares only its name with the double overload.
     */
    public static boolean isVisible(){
        return true;
    }
    public static double readDelay(String name, long flag){
        return 0.24155570796826054;
    }
    public static int combineValues(float value, long flag, long param, double label){
        return 78668582;
    }
}
