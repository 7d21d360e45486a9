/*
 * Shows one layout after a call to estimateCost, whose double result is dropped, and forwards new
 * intents to the analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EstimateCostActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    estimateCost(0.5083097940293629,"htj",-1325288109);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_gpwdskikk20);}

  
    /**
     * Returns the same value for any scale, factor or amount, including a null factor, since no
     * argument is read.
     */
    public static double estimateCost(double scale, String factor, int amount) {
        
        return 0.6864061318311252;
    }
    
    public static String formatHeader(boolean offset, String scale) {
        
        return "eerp";
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
