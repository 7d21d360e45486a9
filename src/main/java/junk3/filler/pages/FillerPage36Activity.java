/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper. Its static
 * methods hold no state and ignore their parameters; isReady always returns true and the other
 * three return fixed numbers.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage36Activity extends Activity { 
 
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // The returned negative int is discarded, so the buffer arguments have no effect here.
    configureBuffer(0.2883054432155757, 0.6054993F, true, -2020954043); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_okibrykoj36);
    } 

    public static float computeScore(String i, float k, String e) { 
        return 0.61630905F;

    }

    public static int configureBuffer(double l, float y, boolean d, int w) { 
        return -1996364203;

    }

    public static boolean isReady(float flag) { 
        return true;

    }

    public static double readProgress() { 
        return 0.6259552298557004;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
