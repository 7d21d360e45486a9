/*
 * Activity that calls one static helper, sets its layout and forwards new intents to the analytics
 * push helper; its helpers either do nothing or return a fixed float.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ciskwj8Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The float, the int and the two longs are not read, and the returned float is dropped.
       this.returnFloatFromMixedNumbers(0.7604032f, -806777634, -3880392272040862713l, 4256857707203017101l);
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_ciskwj8);
    }
    
    public static void doNothingA(){
        
    }
    
    public static float returnFloatFromMixedNumbers(float floatValue, int intValue, long firstLong, long secondLong){
        
        return 0.31538618f;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
