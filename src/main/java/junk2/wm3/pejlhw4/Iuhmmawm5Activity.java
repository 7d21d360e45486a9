/*
 * Activity that calls a helper, shows its layout and passes new intents to the analytics push
 * helper. Its static methods either return fixed numbers or have empty bodies, and none depends on
 * its arguments.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iuhmmawm5Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The int and the string are ignored, and the float result is discarded.
       this.returnFloatFromIntString(801265884, "botyykqcd");
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_iuhmmawm5);
    }
    
    public static double returnDoubleFromLongBoolLong(long firstLong, boolean flag, long secondLong){
        
        return 0.9997238491404272;
    }
    
    public static void doNothingF(int intValue, long longValue, boolean flag){
        
    }
    
    public static float returnFloatFromIntString(int intValue, String text){
        
        return 0.8034953f;
    }
    
    /**
     * Returns the same int for any text, null included.
     */
    public static int returnIntFromString(String text){
        
        return 945196394;
    }
    
    public static float returnFloatFromDouble(double value){
        
        return 0.34142303f;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
