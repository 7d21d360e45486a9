/*
 * Inflates a fixed layout after a call to isReady whose result is ignored, and forwards new
 * intents to the push auto-track helper. Every static helper returns a constant: the boolean
 * checks report true regardless of input, and the float and string helpers yield fixed values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen16Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_cafnqf16);
    }


    public static boolean isEnabledFor(String text){ 
        return true;
    }


    public static float computeAverage(float offset, float vector, String text, int ratio){ 
        return 0.33481866F;
    }


    /**
     * forward, value and level are never read, so even a negative value passes.
     */
    public static boolean checkLimit(boolean forward, int value, long level){ 
        return true;
    }


    public static boolean isReady(){ 
        return true;
    }


    public static String formatTitle(String note, boolean limit, int score){ 
        return "siexclilv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
