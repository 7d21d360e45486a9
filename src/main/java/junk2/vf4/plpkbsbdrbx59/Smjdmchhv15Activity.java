/*
 * Activity that inflates one layout on creation and forwards each new intent to the analytics push
 * helper; its two static helpers return fixed constants whatever argument they receive.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Smjdmchhv15Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded and the call has no side effects, so it does not affect the
       // layout set next.
       this.returnLongFromFloat(0.92505795f);
       setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_smjdmchhv15);
    }
    
    public static float returnFloatConstant(int number){
        
        return 0.3045525f;
    }
    
    public static long returnLongFromFloat(float value){
        
        return 4168670440394676519l;
    }
    
    /**
     * The superclass runs first, then the intent goes to the push tracking helper; getIntent()
     * still returns the launch intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
