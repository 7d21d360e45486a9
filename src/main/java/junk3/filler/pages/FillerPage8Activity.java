/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper. Its static
 * methods return constants; shouldShowBanner always returns false, whatever both flags are.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage8Activity extends Activity { 
 
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // Follows super.onCreate, the call the framework checks for; the layout is then inflated into
    // the window.
    setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_oiibphecu8); 
 
    } 

    public static float computeScale(long page, long u) { 
        return 0.14945567F;

    }

    public static String loadSubtitle() { 
        return "mqwavgx";

    }

    public static boolean shouldShowBanner(boolean r, boolean q) { 
        return false;

    }

    public static long generateKey(String j, String m, String q, double s) { 
        return 3735333425375951393L;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
