/*
 * Shows a fixed layout and forwards new intents to the analytics push-tracking helper. resetState,
 * initLayout and applyOffset have empty bodies; computeOpacity and lookupIndex return constants
 * for any input.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerPage24Activity extends Activity { 

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_moonqykv24);
    // Empty, so the layout set on the previous line is left exactly as inflated.
    initLayout(); 
 
    } 

    public static void resetState() { 

    }

    public static void initLayout() { 

    }

    public static float computeOpacity(double a, int i, float s) { 
        return 0.99757016F;

    }

    public static int lookupIndex(long scale) { 
        return -1232450870;

    }

    public static void applyOffset(float width, float s) { 

    }

 
    @Override 
    protected void onNewIntent(Intent intent) { 
        super.onNewIntent(intent);  
        PushAutoTrackHelper.onNewIntent(this, intent);
    } 
}
