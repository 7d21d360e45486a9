/*
 * Activity that shows one layout and forwards new intents to the analytics push helper; its single
 * static method returns a fixed double.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Weghfsene3Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is ignored and the call has no side effects, so its order relative to
       // setContentView makes no difference.
       this.returnDoubleConstant();
       setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_weghfsene3);
    }
    
    public static double returnDoubleConstant(){
        
        return 0.848450233784106;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
