/*
 * Activity that inflates one layout and forwards new intents to the analytics push helper. Its
 * four static methods each return a fixed constant, and the two that take arguments do not read
 * them.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vegeim7Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The double and the two floats never reach the result, which stays 0.6117731468325135 and
       // is discarded.
       this.returnDoubleFromDoubleFloats(0.895152202894535, 0.35827923f, 0.6697797f);
       setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_vegeim7);
    }
    
    public static int returnIntConstantA(){
        
        return 2021496124;
    }
    
    public static double returnDoubleFromDoubleFloats(double doubleValue, float firstFloat, float secondFloat){
        
        return 0.6117731468325135;
    }
    
    public static int returnIntConstantB(){
        
        return 1180827256;
    }
    
    /**
     * A null text is accepted because the parameter is never read.
     */
    public static float returnFloatFromMixedArgsB(boolean firstFlag, float floatValue, String text, boolean secondFlag){
        
        return 0.8403688f;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
