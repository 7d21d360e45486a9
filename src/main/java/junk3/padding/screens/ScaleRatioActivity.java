/*
 * Calls scaleRatio with literal arguments and discards its double, then inflates the layout. New
 * intents go to the analytics push helper. The other static methods return constants or, for
 * flushBuffers, do nothing, and they share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleRatioActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    scaleRatio(0.6574430602056323,-1741411544);setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_waaypdaps30);}

  
    /**
     * Returns one int for any estimatedRate and token, null token included.
     */
    public static int computeChecksum(double estimatedRate, String token) {
        
        return 1816265616;
    }
    
    public static double scaleRatio(double scaleRatio, int retryCount) {
        
        return 0.22504983038039306;
    }
    
    public static void flushBuffers() {
        
    }
    
    public static double measureWeight(float rate, String label, int offset, boolean forced) {
        
        return 0.6294510560132853;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
