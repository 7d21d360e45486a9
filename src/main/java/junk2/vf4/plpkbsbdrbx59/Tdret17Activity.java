/*
 * Activity that inflates its layout, then calls one static helper, and reports each new intent to
 * the analytics push helper. Each static method returns a hard-coded value and ignores its
 * parameters, so no result varies with input.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tdret17Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_tdret17);
       // The returned true is discarded, and the call cannot fail or change any state.
       this.returnTrue();
    }
    
    /**
     * All three arguments are ignored, a null text included, and the same negative int comes back
     * on every call.
     */
    public static int returnIntFromStringIntDouble(String text, int intValue, double doubleValue){
        
        return -1707618983;
    }
    
    public static double returnDoubleFromMixedArgs(boolean flag, double doubleValue, long firstLong, long secondLong){
        
        return 0.00020728717375428918;
    }
    
    public static int returnIntConstant(){
        
        return 1708076654;
    }
    
    public static boolean returnTrue(){
        
        return true;
    }
    
    public static float returnFloatFromMixedArgs(float firstFloat, long longValue, int intValue, float secondFloat){
        
        return 0.28187418f;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
