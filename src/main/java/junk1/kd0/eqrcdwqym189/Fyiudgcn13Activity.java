/*
 * Sets its layout in onCreate and forwards intents that reach a running instance to the push
 * auto-track helper. Its static helpers hold no state and either return fixed literals or do
 * nothing.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fyiudgcn13Activity extends Activity {
    public static void ignore(boolean flag,long number,boolean otherFlag,boolean thirdFlag){
    }

    public static float fixedFloat(){
        return 0.34825528f;
    }

    public static double fixedDouble(){
        return 0.3245815673422393d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the static fixedFloat through the instance, and the float it returns is not
        // stored.
        this.fixedFloat();
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_fyiudgcn13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Fyiudgcn13Activity.this, intent);
    }
}
