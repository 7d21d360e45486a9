/*
 * Displays one layout and relays new intents to the analytics push helper. setVerbose, called from
 * onCreate with false, has an empty body, so it sets no flag that isReady or the others could
 * read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SetVerboseActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    setVerbose(false);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_fchhou14);}

  
    public static String labelFor(long mask) {
        
        return "wfcpdb";
    }
    
    public static void setVerbose(boolean limit) {
        
    }
    
    /**
     * Returns true on every call; no condition is checked.
     */
    public static boolean isReady() {
        
        return true;
    }
    
    public static long currentEpoch() {
        
        return 6196271640158798657L;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
