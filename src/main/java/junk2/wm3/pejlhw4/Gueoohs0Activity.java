/*
 * Activity that calls one helper, sets its layout and forwards new intents to the analytics push
 * helper. Its five static methods each return a hard-coded double, float, string or long and never
 * read their parameters, so repeated calls with any inputs give identical results.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gueoohs0Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The string argument is ignored and the returned double is discarded.
       this.returnDoubleFromString("qgssxim");
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_gueoohs0);
    }
    
    public static double returnDoubleFromString(String text){
        
        return 0.2847697265328336;
    }
    
    /**
     * Any four numeric arguments, NaN or infinite ones included, yield the same float.
     */
    public static float returnFloatFromFloatsDoubles(float firstFloat, float secondFloat, double firstDouble, double secondDouble){
        
        return 0.477068f;
    }
    
    public static float returnFloatFromStringFloatInt(String text, float floatValue, int intValue){
        
        return 0.4568709f;
    }
    
    public static String returnStringConstant(){
        
        return "rkgqhhrvte";
    }
    
    public static long returnLongFromMixedArgs(float firstFloat, boolean flag, float secondFloat, double doubleValue){
        
        return 8958806774186705906l;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
