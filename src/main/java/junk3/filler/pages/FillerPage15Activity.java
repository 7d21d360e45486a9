/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper.
 * estimateValue returns a constant whatever its limit and b are, and onCreate discards that value.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage15Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // Has no side effects, so placing it before setContentView changes nothing.
    estimateValue(3336683354547298604L, 0.6023841F); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_iqpjs15);
    } 

    public static double estimateValue(long limit, float b) { 
        return 0.7000809997813093;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
