/*
 * Activity that sets its layout, then calls one helper, and forwards new intents to the analytics
 * push helper. Its five static methods return fixed longs, floats or true, or do nothing; none
 * reads its parameters, so string arguments may be null and numeric ones may take any value.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xpjvopmaa2Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_xpjvopmaa2);
       // This runs after setContentView; the four arguments are ignored and the float result is
       // dropped.
       this.returnFloatFromMixedArgsC(-1769543896, 0.6820573f, false, "nqcmpkpe");
    }
    
    public static long returnLongFromStringBoolDoubles(String text, boolean flag, double firstDouble, double secondDouble){
        
        return 2684285171268940848l;
    }
    
    public static float returnFloatFromIntStringFloatString(int intValue, String firstText, float floatValue, String secondText){
        
        return 0.52958363f;
    }
    
    public static float returnFloatFromMixedArgsC(int intValue, float floatValue, boolean flag, String text){
        
        return 0.04621023f;
    }
    
    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean returnTrueC(boolean firstFlag, boolean secondFlag){
        
        return true;
    }
    
    public static void doNothingB(long firstLong, double doubleValue, long secondLong){
        
    }
    
    /**
     * The superclass handles the intent first and the tracking helper sees it afterward; the
     * activity's stored intent is left as the one it was launched with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
