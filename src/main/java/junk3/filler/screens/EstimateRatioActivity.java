/*
 * Displays a fixed layout and passes each new intent to the analytics push helper. estimateRatio
 * is called first with literal arguments and its return value is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EstimateRatioActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    estimateRatio(true,"rpcwpchtjf",0.7837635f,-1595198988);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_cwfbeh19);}

  
    public static double estimateRatio(boolean retry, String value, float bias, int value2) {
        
        return 0.261466234751059;
    }
    
    /**
     * A constant float comes back whatever the inputs are. A null input string is accepted because
     * it is never touched.
     */
    public static float rescaleFactor(double bias, String input, double retryCount, float retryCount1) {
        
        return 0.9648929f;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
