/*
 * Activity that sets its layout without calling any helper and forwards new intents to the
 * analytics push helper. Its four static methods return fixed strings, a fixed double or true, and
 * ignore all their arguments.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Boogf6Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wm3_pejlhw4_activity_boogf6);
    }
    
    public static String returnStringFromFloatBool(float floatValue, boolean flag){
        
        return "pimtfa";
    }
    
    public static boolean returnTrue(){
        
        return true;
    }
    
    public static double returnDoubleFromFloatBool(float floatValue, boolean flag){
        
        return 0.6508043128758313;
    }
    
    /**
     * Both flags, the double and the text are ignored, so a null text cannot cause an exception
     * here.
     */
    public static String returnStringFromMixedArgs(boolean firstFlag, double doubleValue, String text, boolean secondFlag){
        
        return "pjovgifl";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
