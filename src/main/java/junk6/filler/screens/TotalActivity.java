/*
 * Inflates the layout first and then calls computeTotal, discarding its fixed negative long;
 * neither flag nor value affects it. Each new intent is forwarded to the analytics push tracker
 * after the framework handler.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_enwqdnmf7);
        computeTotal(false,false,0.06659793536257397);
    }

    public static long computeTotal(boolean first,boolean second,double value){
       return -319727887573351587L;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
