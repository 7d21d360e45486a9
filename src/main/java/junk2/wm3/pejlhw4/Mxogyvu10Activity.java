/*
 * Activity that calls a helper, shows its layout and forwards new intents to the analytics push
 * helper; its static methods return true or fixed longs regardless of input.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mxogyvu10Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Both floats are ignored and the long result is discarded.
       this.returnLongFromFloats(0.14989483f, 0.95521706f);
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_mxogyvu10);
    }
    
    public static boolean returnTrueB(){
        
        return true;
    }
    
    public static long returnLongFromFloats(float firstFloat, float secondFloat){
        
        return 7434890372045302132l;
    }
    
    /**
     * The text and the three doubles are never read, so a null text is accepted.
     */
    public static long returnLongFromDoubleString(double firstDouble, String text, double secondDouble, double thirdDouble){
        
        return 3357485418728417363l;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
