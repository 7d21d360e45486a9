/*
 * Activity that calls one helper, sets its layout and forwards new intents to the analytics push
 * helper; one static method returns a fixed long and the other does nothing.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pljau1Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded and no state changes, so setContentView works the same either
       // way.
       this.returnLongConstantA();
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_pljau1);
    }
    
    public static long returnLongConstantA(){
        
        return -4917905181073174293l;
    }
    
    public static void doNothingE(int intValue, float floatValue, long longValue){
        
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
