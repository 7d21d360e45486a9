/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper;
 * toggleVisibility has an empty body, so passing true in onCreate changes no view.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage30Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    toggleVisibility(true); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_qqnvbqqu30);
    } 

    public static void toggleVisibility(boolean j) { 

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        // Called only after the base class has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
