/*
 * Sets a fixed layout on creation, then calls applyOffset, which returns immediately; new intents
 * go to the push auto-track helper. formatSummary returns the same string for any level and
 * duration.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen11Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_drykfbuo11);
        applyOffset( 654262007,  0.51372665F);
    }


    public static String formatSummary(int level, long duration){ 
        return "milojsel";
    }


    /**
     * Both arguments are ignored, so calling it after setContentView has no effect on the view.
     */
    public static void applyOffset(int duration, float threshold){ 
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
