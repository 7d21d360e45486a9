/*
 * Shows one fixed layout and forwards new intents to the analytics push-tracking helper.
 * computeRatio and calculateScore return fixed doubles and isValidRange always returns true, and
 * none of them reads its arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage18Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // The returned double is discarded, so this line does not alter the activity's state.
    calculateScore(3036331499642539562L, 3824223339672634027L, "ptdnqgvbc", -2099992076); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_igkdhqd18);
    } 

    public static double computeRatio(double d, boolean i) { 
        return 0.32918276049478934;

    }

    public static double calculateScore(long data, long j, String y, int m) { 
        return 0.041220904095072175;

    }

    public static boolean isValidRange(boolean m, double i, double u) { 
        return true;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        // Called after super so the base handling comes first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
