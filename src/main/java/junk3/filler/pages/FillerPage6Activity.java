/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper. The static
 * methods keep no flag or count between calls; each returns its own constant regardless of
 * arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage6Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // Passing false still returns the same float, which onCreate drops, so no flag is stored.
    toggleFlag(false); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_mhaax6);
    } 

    public static long lookupCount(String q, int tag) { 
        return 1535806051309486676L;

    }

    public static int selectMode(boolean z) { 
        return -1069418885;

    }

    public static float toggleFlag(boolean n) { 
        return 0.6051637F;

    }

    public static String formatLabel(float x, double f) { 
        return "wfmimpphx";

    }

    public static float loadScale() { 
        return 0.5990669F;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
