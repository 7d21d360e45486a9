/*
 * Shows one fixed layout and forwards new intents to the analytics push-tracking helper. The five
 * static methods read none of their parameters: computeFee returns a fixed double, validateToken
 * always returns true, and the three int methods each return their own constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage32Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // The int it returns is thrown away, so none of the three arguments reaches the layout.
    computeOffset(0.4796701649655871, -3095028519466986268L, 0.23745501F); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_owggs32);
    } 

    public static double computeFee(long u, String n, boolean y) { 
        return 0.6949909238951242;

    }

    public static int computeBucket(int y, float z) { 
        return 1709410695;

    }

    public static int computeOffset(double a, long f, float w) { 
        return -2009108250;

    }

    public static int computeSlot(float k, boolean q) { 
        return 496906024;

    }

    public static boolean validateToken(float v, long x, int c, String n) { 
        return true;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
