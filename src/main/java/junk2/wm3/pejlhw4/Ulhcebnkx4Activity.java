/*
 * Activity that calls a helper, inflates its layout and forwards new intents to the analytics push
 * helper; its four static methods return fixed values (false, floats, an int, a double) whatever
 * they are passed.
 */
package junk2.wm3.pejlhw4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ulhcebnkx4Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned negative int is not used.
       this.returnIntConstantD();
       setContentView(R.layout.junk2_wm3_pejlhw4_activity_ulhcebnkx4);
    }
    
    /**
     * Returns false for every input, NaN values included.
     */
    public static boolean returnFalseD(double doubleValue, int intValue, float floatValue){
        
        return false;
    }
    
    public static float returnFloatFromFloatInt(float floatValue, int intValue){
        
        return 0.010710478f;
    }
    
    public static int returnIntConstantD(){
        
        return -1206352177;
    }
    
    public static double returnDoubleConstantB(){
        
        return 0.5717456500704813;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
