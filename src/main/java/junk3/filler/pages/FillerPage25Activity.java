/*
 * Displays one fixed layout and forwards new intents to the analytics push-tracking helper. The
 * static methods share no state: adjustPadding is empty and each of the rest returns one constant,
 * so equal or different arguments give the same result.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage25Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // Returns a fixed negative long that is dropped; the boolean, long and float arguments change
    // nothing.
    computeExpiry(true, -982570778757937011L, 0.59594446F); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_vloem25);
    } 

    public static long computeNonce(double r, int l, boolean m, boolean n) { 
        return 2938307507327224326L;

    }

    public static long computeExpiry(boolean r, long i, float m) { 
        return -141844207627582000L;

    }

    public static void adjustPadding(float p, float y, float h) { 

    }

    public static int mapStatus(int count) { 
        return -1787185675;

    }

    public static float computeRating(String c, boolean n, String s, String e) { 
        return 0.55559915F;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
