/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper;
 * scheduleRefresh has an empty body, so the call in onCreate schedules nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage20Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    scheduleRefresh(4155267247134990142L); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_tuxxap20);
    } 

    public static void scheduleRefresh(long value) { 

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        // Runs after super.onNewIntent, which does not replace getIntent().
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
