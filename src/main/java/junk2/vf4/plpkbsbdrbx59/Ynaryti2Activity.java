/*
 * Activity that sets one layout and forwards each new intent to the analytics push helper; its
 * static helpers return fixed booleans or a fixed double, or do nothing.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ynaryti2Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
       setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_ynaryti2);
       // This is called after setContentView; the empty body ignores the string, so the call has
       // no effect on the screen.
       this.doNothingWithString("hfohdivwf");
    }
    
    public static double returnDoubleFromDouble(double value){
        
        return 0.7003857855331518;
    }
    
    public static boolean returnTrueA(){
        
        return true;
    }
    
    /**
     * Returns false for every float, NaN included.
     */
    public static boolean returnFalseA(float value){
        
        return false;
    }
    
    public static void doNothingWithString(String text){
        
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
