/*
 * Displays one layout and passes new intents to the analytics push helper. The static methods
 * return constants, read no arguments and share no state, so calling them in any order gives the
 * same values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeOffsetActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    // The int from computeOffset is discarded, so only setContentView affects the screen.
    computeOffset();setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_frlktu1);}

  
    public static void clearQueue() {
        
    }
    
    public static int computeOffset() {
        
        return -330354359;
    }
    
    public static boolean checkLimit(int token, long offset, boolean seed) {
        
        return true;
    }
    
    public static double evaluateScore(float offset, String token, long weight, int value) {
        
        return 0.6866084291035441;
    }
    
    public static long buildMask(int scale, double gain) {
        
        return 3115817377137599974L;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
