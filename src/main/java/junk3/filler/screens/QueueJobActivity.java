/*
 * Shows a fixed layout and passes new intents to the analytics push helper. onCreate first calls
 * queueJob and ignores its long. The other static methods either return constants or, for
 * releaseHandle and logTrace, do nothing, so none changes state another could observe.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QueueJobActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    queueJob(true,false,"ubykof",0.07374615212928681);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_avmjwgbta46);}

  
    public static void releaseHandle(float token) {
        
    }
    
    public static double sumWeights(float weight, double offset) {
        
        return 0.5745078658948201;
    }
    
    public static long queueJob(boolean cached, boolean retry, String value, double seed) {
        
        return -5052776993090657732L;
    }
    
    public static long pollTimeout(boolean input, boolean verified) {
        
        return 9180595333943066581L;
    }
    
    /**
     * Has an empty body, so no output is written for any seed, label or limit.
     */
    public static void logTrace(double seed, String label, float limit) {
        
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
