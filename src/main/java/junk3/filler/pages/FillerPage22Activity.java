/*
 * Displays a fixed layout and forwards new intents to the analytics push-tracking helper. Of the
 * five static methods, handleText and applyLabel have empty bodies and the other three return
 * constants, ignoring their inputs.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage22Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_hwesdac22);
    // Runs after setContentView but returns a fixed float that is discarded, so the view is not
    // scaled.
    scaleValue(0.47588829943597566); 
 
    } 

    public static void handleText(String str) { 

    }

    public static long calculateTimeout(boolean s, long f, double h) { 
        return -8108826076125616085L;

    }

    public static int parseCode(String input) { 
        return -2066777916;

    }

    public static void applyLabel(String label, float b) { 

    }

    public static float scaleValue(double val) { 
        return 0.64942306F;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
