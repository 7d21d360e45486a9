/*
 * Inflates its layout first and then calls syncCounters, whose body is empty, so no counter is
 * changed. New intents are relayed to the analytics push helper. The other static methods return
 * constants that do not depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SyncCountersActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_dymequi43);

    syncCounters(6196384151965351603L,-1508122407,0.73699814f,false);}

  
    public static double predictLoad(long weight, double limit, int reduce) {
        
        return 0.08285225770193794;
    }
    
    public static void syncCounters(long offset, int offset2, float stamp, boolean cached) {
        
    }
    
    /**
     * A divisor of zero causes no division error, because divisor is never used.
     */
    public static long fetchStamp(float divisor, boolean enabled) {
        
        return -7730471518848625239L;
    }
    
    public static double mixChannels(boolean limit, double input, double seed, float seed1) {
        
        return 0.2652461659124601;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
