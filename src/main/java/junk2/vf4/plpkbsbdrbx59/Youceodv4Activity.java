/*
 * Activity that inflates one layout on creation and passes new intents to the analytics push
 * helper; onCreate calls none of its helpers.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Youceodv4Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_youceodv4);
       
    }
    
    /**
     * The same string literal comes back on every call, and because literals are interned, callers
     * get the same instance.
     */
    public static String returnStringConstant(){
        
        return "jkygcwpuge";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
