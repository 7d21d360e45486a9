/*
 * Displays a fixed layout and forwards new intents to the analytics push-tracking helper. Its five
 * static methods return constants no matter what they receive, so calling them in any order gives
 * the same values.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage5Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_ruvhug5); 
        // Runs after the layout is set; the fixed float it returns is discarded and no view is
        // touched.
        computeFraction(0.030402758918922412);
    } 

    public static double computeFactor(double t) { 
        return 0.04524466841404351;

    }

    public static double estimateLoad(double f, float c, float s) { 
        return 0.719837013782805;

    }

    public static long generateSeed(float q, double w) { 
        return 5748911712188108940L;

    }

    public static long readSequence() { 
        return 8359521386730677742L;

    }

    public static float computeFraction(double c) { 
        return 0.014548659F;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
