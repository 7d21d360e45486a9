/*
 * Calls countRows, drops its fixed result, then inflates a layout. New intents are relayed to the
 * analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountRowsActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    countRows("yyhwbdkv",731215996639902759L,-8560229573303015630L,0.36086935f);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_huawog9);}

  
    public static String formatName(int flags, long token, double salt) {
        
        return "vjpuej";
    }
    
    public static int countRows(String seed, long addRun, long rate, float input) {
        
        return 851782222;
    }
    

  /**
   * Superclass handling runs first, then the helper gets the same intent. getIntent() keeps
   * returning the launch intent because setIntent is never called here.
   */
  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
