/*
 * Activity that inflates a layout and hands new intents to the analytics push helper. Its static
 * methods return fixed constants or do nothing, and none reads its parameters, so only onCreate
 * and onNewIntent carry behavior.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wwgfyqj18Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The boolean and string arguments are ignored and the returned long is discarded.
       this.returnLongFromBoolString(true, "jvvcffhk");
       setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_wwgfyqj18);
    }
    
    public static long returnLongConstant(){
        
        return 7141324169730883324l;
    }
    
    public static int returnIntConstantC(){
        
        return 1164860345;
    }
    
    public static void doNothing(){
        
    }
    
    public static long returnLongFromBoolString(boolean flag, String text){
        
        return -1773100011581346225l;
    }
    
    public static float returnFloatFromBool(boolean flag){
        
        return 0.6512768f;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
