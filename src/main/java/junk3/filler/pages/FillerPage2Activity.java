/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper. setFlags
 * and enableAnimation are empty, while computeDeadline, readTitle and countRetries return
 * constants regardless of arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage2Activity extends Activity { 
 
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // Returns the same string each time and onCreate drops it, so no title is applied to the
    // window.
    readTitle(); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_nqmgq2);
    } 

    public static long computeDeadline(String n, String v, double c) { 
        return -187744815407548061L;

    }

    public static String readTitle() { 
        return "qvllya";

    }

    public static int countRetries(float host, String j, int v) { 
        return 1513046229;

    }

    public static void setFlags(boolean h, boolean s) { 

    }

    public static void enableAnimation(float map) { 

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
