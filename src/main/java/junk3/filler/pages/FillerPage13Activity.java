/*
 * Displays one fixed layout and reports each new intent to the analytics push-tracking helper.
 * Every static method ignores its arguments and either returns a constant or, if void, does
 * nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage13Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // Always returns true and the result is dropped, so running it before setContentView does not
    // change the layout.
    registerEntry(-7509709140563876839L, "dxvlalucon", 697432037); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_ryquk13);
    } 

    public static boolean isExpired(float x) { 
        return true;

    }

    public static float computeTotal(long g) { 
        return 0.9836889F;

    }

    public static boolean registerEntry(long c, String l, int b) { 
        return true;

    }

    public static void renderFrame(int c, double n, double i) { 

    }

    public static int countPending() { 
        return -1371326438;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
