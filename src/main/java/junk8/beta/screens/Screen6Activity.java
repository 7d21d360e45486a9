/*
 * Inflates a fixed layout without calling any of its static helpers, and forwards each new intent
 * to the push auto-track helper. The helpers ignore their arguments: clearCounter returns at once
 * and the others return constants.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen6Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_glcew6);
    }


    public static double scaleDuration(long count){ 
        return 0.06812886021379994;
    }


    /**
     * The result is -1644878905 for any duration, NaN and infinity included, since no rounding is
     * done.
     */
    public static int quantizeValue(double duration){ 
        return -1644878905;
    }


    public static void clearCounter(int duration){ 
        return;
    }


    public static float scaleRatio(float rate){ 
        return 0.1656807F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
