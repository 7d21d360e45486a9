/*
 * Activity that shows a single layout and passes new intents to the analytics push helper; its
 * three static methods have empty bodies, so calling them with any arguments changes nothing.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sxdmwyir9Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
       setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_sxdmwyir9);
       // This runs after setContentView; the body is empty, so moving the call before it or
       // removing it leaves the screen unchanged.
       this.doNothingWithMixedArgs(214418604, 0.8413510248031506, -1410275356, 0.8511087f);
    }
    
    public static void doNothingWithInt(int number){
        
    }
    
    public static void doNothingWithDoubleLongInt(double doubleValue, long longValue, int intValue){
        
    }
    
    public static void doNothingWithMixedArgs(int firstInt, double doubleValue, int secondInt, float floatValue){
        
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
