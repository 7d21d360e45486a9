/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper.
 * updateMetrics has an empty body; checkFlag always returns false, and computeWeight and
 * readOffset return fixed floats whatever their inputs.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage9Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // With an empty body this records no metrics; the strings and doubles passed are not stored.
    updateMetrics(0.3091812797712614, "acjmg", "vekvcreeox", 0.5144755100063352); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_lxmphvv9);
    } 

    public static boolean checkFlag(float k, long l) { 
        return false;

    }

    public static void updateMetrics(double m, String x, String i, double g) { 

    }

    public static float computeWeight(float m, long d, long r) { 
        return 0.62020934F;

    }

    public static float readOffset() { 
        return 0.23862123F;

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
