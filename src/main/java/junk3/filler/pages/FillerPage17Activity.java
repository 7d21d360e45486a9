/*
 * Shows one fixed layout and forwards new intents to the analytics push-tracking helper. Its four
 * static methods ignore their arguments: three always return true and fetchVersion returns a fixed
 * negative long.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage17Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // The result is always true and is discarded; nothing about the passed doubles is checked.
    checkBounds(0.927263554661125, 0.39904157040577615, 0.011777335966384417); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_rnbae17);
 
    } 

    public static long fetchVersion() { 
        return -4933019258926472090L;

    }

    public static boolean checkBounds(double p, double m, double t) { 
        return true;

    }

    public static boolean isActive() { 
        return true;

    }

    public static boolean checkPermission(int l, boolean i, double d, long r) { 
        return true;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
