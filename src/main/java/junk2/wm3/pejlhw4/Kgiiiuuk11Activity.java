/*
 * Activity that calls an empty static method, sets its layout and forwards new intents to the
 * analytics push helper; its other helpers are also empty or return a fixed double.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kgiiiuuk11Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The body is empty, so the two long arguments have no effect and the call cannot throw.
       this.doNothingC(-5086000860337481658l, -6594540282708042705l);
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_kgiiiuuk11);
    }
    
    public static void doNothingC(long firstLong, long secondLong){
        
    }
    
    public static double returnDoubleFromBoolLongBool(boolean firstFlag, long longValue, boolean secondFlag){
        
        return 0.8230744160338426;
    }
    
    public static void doNothingD(long firstLong, long secondLong){
        
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
