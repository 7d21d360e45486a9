/*
 * Calls resetState, which returns immediately, before inflating a fixed layout, and forwards new
 * intents to the push auto-track helper. applyLevel likewise does nothing, and resolveIndex
 * returns a fixed int.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen31Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_efnqyvi31);
    }


    public static void resetState(){ 
        return;
    }


    public static void applyLevel(float vector){ 
        return;
    }


    /**
     * gap and note are not read, so a null note does not throw.
     */
    public static int resolveIndex(float gap, String note){ 
        return 262363749;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
