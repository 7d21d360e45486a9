/*
 * Displays a fixed layout and forwards new intents to the analytics push-tracking helper. The five
 * static methods hold no state; each returns one constant, two of them negative ints, whatever
 * arguments it gets.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage1Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
    // Its float result is dropped; the call reads no stored weight and leaves nothing for
    // setContentView to use.
    readWeight(); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_muwcnuwo1);
    } 

    public static float readWeight() { 
        return 0.61900777F;

    }

    public static int findPosition(boolean k, String u, int m) { 
        return -1523200274;

    }

    public static int computeChecksum(double tag, double c) { 
        return -1205481771;

    }

    public static float calculateSpeed(boolean v, long l, float t) { 
        return 0.4221183F;

    }

    public static String buildTag(boolean h, int d) { 
        return "gnui";

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
