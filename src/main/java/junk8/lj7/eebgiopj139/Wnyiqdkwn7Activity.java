/*
 * Inflates a fixed layout and forwards intents for an existing instance to the analytics SDK's
 * push tracking helper. Of its five static helpers, resetView, logEvent and applyFilter are empty,
 * while computeQuality and computeTotal return constants for any input.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wnyiqdkwn7Activity extends Activity {


    @Override
    protected void onCreate(Bundle language) {
        super.onCreate(language);
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_wnyiqdkwn7);
        // Called after setContentView, but resetView has an empty body and leaves the inflated
        // views as they are.
        resetView();
    }

    public static void resetView(){

    }

    public static void logEvent(double activity, int value, String screen){

    }

    public static void applyFilter(float scale, double amount, boolean enabled){

    }

    public static float computeQuality(int height, String image){
        return 0.90768015F;
    }

    public static int computeTotal(long pkg, double bearing){
        return 1547701852;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
