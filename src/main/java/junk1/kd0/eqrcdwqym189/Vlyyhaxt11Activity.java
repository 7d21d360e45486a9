/*
 * Calls an empty static method with true, inflates its layout, and forwards intents reaching an
 * existing instance to the push auto-track helper. Two fixedDouble overloads, split by parameter
 * types, and fixedString all return fixed literals.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vlyyhaxt11Activity extends Activity {
    public static double fixedDouble(long number,float factor){
        return 0.14426859294209593d;
    }

    public static double fixedDouble(boolean flag,long number,int count){
        return 0.9565286363067175d;
    }

    public static void ignore(boolean flag){
    }

    public static String fixedString(int count){
        return "jvtrnwdiq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ignore(true);
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_vlyyhaxt11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling runs first, and then the helper receives this activity and the
        // new intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Vlyyhaxt11Activity.this, intent);
    }
}
