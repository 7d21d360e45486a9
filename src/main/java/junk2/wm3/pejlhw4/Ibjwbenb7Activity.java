/*
 * Activity that inflates its layout, then calls a helper, and forwards new intents to the
 * analytics push helper; each static method returns a fixed double or float.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ibjwbenb7Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_ibjwbenb7);
       // This runs after setContentView; the long argument is ignored and the double result is
       // dropped, so the screen is unaffected.
       this.returnDoubleFromLong(-9034726991488522395l);
    }
    
    public static double returnDoubleConstant(){
        
        return 0.0589827516780258;
    }
    
    public static double returnDoubleFromLong(long value){
        
        return 0.9476314703288207;
    }
    
    public static float returnFloatFromFloatInt(float floatValue, int intValue){
        
        return 0.9583439f;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
