/*
 * Activity that displays one layout and forwards new intents to the analytics push helper; its
 * only helper always returns false.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Usdtq21Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The value is discarded, so running this before setContentView has no visible effect.
       this.returnFalse();
       setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_usdtq21);
    }
    
    public static boolean returnFalse(){
        
        return false;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
