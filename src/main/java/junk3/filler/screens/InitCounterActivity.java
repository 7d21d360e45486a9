/*
 * Displays a single layout after calling initCounter and forwards new intents to the analytics
 * push helper. The five static helpers are independent: each returns a fixed string, double or int
 * and none keeps state, so call order does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InitCounterActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    initCounter("vhbyym");setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_gtnmdfgcp34);}

  
    public static String labelForCode(int flags, long value) {
        
        return "sjsuhn";
    }
    
    public static double readRatio() {
        
        return 0.7613886036491744;
    }
    
    public static String defaultTag() {
        
        return "fdabl";
    }
    
    /**
     * keyPrefix is never read, so the returned int is the same for any prefix.
     */
    public static int initCounter(String keyPrefix) {
        
        return -1749779831;
    }
    
    public static String composeHint(float delta, float scale, boolean label) {
        
        return "gemtc";
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
