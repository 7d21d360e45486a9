/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper.
 * clearSelection, applyFilter and resetCache have empty bodies and verifyInput always returns
 * true.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage33Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // Returns true for any number and string, including null, and the result is discarded.
    verifyInput(0.49405326955849127, "mymti"); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_tvkprj33);
    } 

    public static void clearSelection() { 

    }

    public static void applyFilter(int y, long f) { 

    }

    public static void resetCache() { 

    }

    public static boolean verifyInput(double n, String r) { 
        return true;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
