/*
 * Shows a fixed layout and forwards each new launch intent to the analytics SDK's push tracking
 * helper. Its static helpers return constants whatever their arguments are. onCreate calls one of
 * them before inflating the layout and ignores the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckThresholdActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    // checkThreshold always returns false, so this call has no effect on what the screen shows.
    checkThreshold(0.37689644f,0.2342402382142711,0.3538900042016384,-344900337);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_gqnfynqf22);}

  
    public static boolean checkThreshold(float seed, double limit, double sample, int verified) {
        
        return false;
    }
    
    public static boolean isAligned(int stamp) {
        
        return true;
    }
    
    public static float sampleNoise(boolean enabled, String key, long limit, double seed) {
        
        return 0.10269892f;
    }
    
    public static long sumOffsets(float noise, String key, int limit, double scale) {
        
        return 1043453206975473904L;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
