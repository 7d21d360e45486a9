/*
 * Sets a single layout and relays new intents to the analytics push helper. Its three static
 * methods return fixed values. isEnabled, called from onCreate, yields false and the result is not
 * used.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    isEnabled();setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_gkyjcm15);}

  
    public static String describeKind() {
        
        return "hpgbuq";
    }
    
    public static boolean isEnabled() {
        
        return false;
    }
    
    /**
     * All four parameters are ignored, so the margin is a constant.
     */
    public static double computeMargin(boolean limit, float statTag, long base, boolean verified) {
        
        return 0.6699008709226689;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
