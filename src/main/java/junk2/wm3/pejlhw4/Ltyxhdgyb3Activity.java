/*
 * Activity that calls a helper, inflates its layout and forwards new intents to the analytics push
 * helper; two of its static methods always return false and one returns a fixed string.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ltyxhdgyb3Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The int and float arguments are ignored and the returned string is dropped, so this call
       // comes before setContentView without affecting it.
       this.returnStringFromIntFloats(-1997801545, 0.4788826f, 0.9987805f);
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_ltyxhdgyb3);
    }
    
    public static boolean returnFalseB(boolean flag, int intValue){
        
        return false;
    }
    
    public static boolean returnFalseC(boolean flag){
        
        return false;
    }
    
    public static String returnStringFromIntFloats(int intValue, float firstFloat, float secondFloat){
        
        return "yxwo";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
