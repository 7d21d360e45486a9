/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper.
 * computeDelay returns a constant for any user and value, and onCreate discards it.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage21Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // Neither argument affects the result, and nothing waits on the returned delay.
    computeDelay(0.1362096F, 0.9043756835537943); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_obvvfxl21);
    } 

    public static double computeDelay(float user, double value) { 
        return 0.911117394995145;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
