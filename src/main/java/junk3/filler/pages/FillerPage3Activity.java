/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper; readIndex
 * and computeAverage return constants whatever they receive.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage3Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // Follows super.onCreate, the call the framework requires every activity to make.
    setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_nbpxpivxn3); 
 
    } 

    public static int readIndex() { 
        return -1460399870;

    }

    public static float computeAverage(long y, float b, String p, double k) { 
        return 0.8483555F;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
