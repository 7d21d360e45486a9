/*
 * Displays a fixed layout and forwards new intents to the analytics push-tracking helper.
 * prepareView is empty, and buildLabel, measureDistance and resolveId each return a constant
 * regardless of their arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage31Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_lcqjxwcm31);
    // Called after setContentView, yet with an empty body it prepares nothing in the inflated
    // view.
    prepareView(); 
 
    } 

    public static String buildLabel(long l, int k, int launchCount, float maxDelay) { 
        return "ggegtnmyo";

    }

    public static double measureDistance(boolean d, String s, String n) { 
        return 0.018651515406252872;

    }

    public static void prepareView() { 

    }

    public static long resolveId(int attempts) { 
        return 2669643056519687092L;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
