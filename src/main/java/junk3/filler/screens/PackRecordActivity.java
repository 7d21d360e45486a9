/*
 * Inflates one layout after a call to packRecord with literal arguments and forwards new intents
 * to the analytics push helper. The static methods return fixed booleans, a string and a long
 * without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PackRecordActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    packRecord(-67011095,-1864184976,1668168041,"ksfbdslusy");setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_hkvyxegqa44);}

  
    public static boolean isStale(double seed, boolean input, int checksum) {
        
        return false;
    }
    
    public static String buildPath(int flags, String bias, String key) {
        
        return "byubfpvyx";
    }
    
    /**
     * Any combination of reduce, code, channel and token, null token included, yields the same
     * long.
     */
    public static long packRecord(int reduce, int code, int channel, String token) {
        
        return 3398952442143176634L;
    }
    
    public static boolean isWithin(double checksum, float retryCount) {
        
        return false;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
