/*
 * Calls registerToken with a literal token, drops the int it returns, then inflates its layout.
 * New intents go to the analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegisterTokenActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    registerToken("rwkfpaba");setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_agubnfcfa38);}

  
    /**
     * Has an empty body, so calling it before or after the other methods changes nothing.
     */
    public static void warmUpCache() {
        
    }
    
    /**
     * Returns one fixed int for every token.
     */
    public static int registerToken(String token) {
        
        return 656150682;
    }
    
    public static long nextSlot(boolean input, double gain, int offset) {
        
        return 1460967236234310529L;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
