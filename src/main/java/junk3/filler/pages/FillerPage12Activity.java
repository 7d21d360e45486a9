/*
 * Displays one fixed layout and passes every new intent to the analytics push-tracking helper. Its
 * static methods keep no state and return constants regardless of arguments, so the call to
 * readVolume in onCreate has no effect on what is shown.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage12Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_rylehgfk12);
    readVolume(); 
 
    } 

    public static String buildPrefix(long e, float x) { 
        return "pmuw";

    }

    public static double scoreRating(String y, boolean o, int n, double t) { 
        return 0.58184829987488;

    }

    public static double readVolume() { 
        return 0.8522075595992734;

    }

    public static float computeMargin(double u, boolean p) { 
        return 0.09738904F;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        // Runs after super.onNewIntent; getIntent() still returns the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
