/*
 * Displays a fixed layout and hands new intents to the analytics push-tracking helper;
 * buildMessage returns the same string for any input, and onCreate ignores that string.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage14Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_tjtrnts14);
    buildMessage(337350964, -4712489410626818951L); 
 
    } 

    public static String buildMessage(int n, long k) { 
        return "wjvpswvl";

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        // Receives the intent after the activity's own super handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
