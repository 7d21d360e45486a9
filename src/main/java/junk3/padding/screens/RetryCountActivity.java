/*
 * Only sets its layout in onCreate and forwards new intents to the analytics push helper; none of
 * its four static methods is called here. Each returns a fixed value and reads none of its
 * arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryCountActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_xqscy47);}

  
    public static long countRetries(int flags, boolean cached, long count, double factor) {
        
        return 8590961573200525550L;
    }
    
    /**
     * isExpired gives false for every key, offset, value and mask, null strings included.
     */
    public static boolean isExpired(String key, double offset, String value, long mask) {
        
        return false;
    }
    
    public static double averageLatency(long count, double gain, float seed) {
        
        return 0.7236886364368971;
    }
    
    public static int pickIndex(double mass, int flags) {
        
        return 2071963268;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
