/*
 * Screen that calls an empty logEvent before setting a fixed layout and forwards new intents to
 * the Sensors Analytics push helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true,"qjeraa");
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_qyirnoor17);

    }

    /**
     * Returns one small float constant whatever min, max and verbose are.
     */
    public static float getInsetFactor(double min,float max,boolean verbose){
      return 0.0005156398F;
    }

    /**
     * The body is empty, so neither limit nor hint is recorded anywhere.
     */
    public static void logEvent(boolean limit,String hint){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
