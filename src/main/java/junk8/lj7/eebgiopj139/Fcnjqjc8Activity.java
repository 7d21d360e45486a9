/*
 * On creation it only inflates a fixed layout, with no other setup, and it forwards intents for a
 * reused instance to the analytics SDK's push helper. Of the static helpers, applyState has an
 * empty body and the others return constants.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fcnjqjc8Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through but not read here; super.onCreate must run first,
        // or the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_fcnjqjc8);
    }

    public static float offsetRate(int latitude, double volume, int len){
        return 0.4113778F;
    }

    public static float offsetData(){
        return 0.055042803F;
    }

    public static void applyState(int index, double amount, long time, String name){

    }

    public static double offsetCheck(long partial, int verify){
        return 0.9646399888653103;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
