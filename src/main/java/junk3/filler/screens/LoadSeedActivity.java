/*
 * Sets its layout before calling loadSeed, whose long is discarded, and relays new intents to the
 * analytics push helper. None of the five static methods reads its arguments or touches shared
 * state; each returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoadSeedActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_adjpbixf18);

    loadSeed();}

  
    public static int readFlags() {
        
        return -587378925;
    }
    
    public static long loadSeed() {
        
        return -1455509897593126070L;
    }
    
    public static double blendValue(double value, long seed) {
        
        return 0.1948547381427267;
    }
    
    /**
     * hasQuota answers false for every limit and addRun, including zero or negative values.
     */
    public static boolean hasQuota(double limit, long addRun) {
        
        return false;
    }
    
    public static int mapCode(long addRun) {
        
        return -679586209;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
