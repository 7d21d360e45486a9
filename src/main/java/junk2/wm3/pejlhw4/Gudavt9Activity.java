/*
 * Activity that invokes a helper, inflates its layout and reports new intents to the analytics
 * push helper; both static methods return fixed numbers.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gudavt9Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Any floats and any flag give the same negative long, and that value is thrown away.
       this.returnLongFromFloatsBool(0.624044f, 0.93927234f, true);
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_gudavt9);
    }
    
    public static int returnIntConstant(){
        
        return 1377950601;
    }
    
    public static long returnLongFromFloatsBool(float firstFloat, float secondFloat, boolean flag){
        
        return -5262510386659356152l;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
