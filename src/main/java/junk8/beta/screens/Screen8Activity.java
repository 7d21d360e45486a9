/*
 * Calls currentTimestamp and drops its value before inflating a fixed layout, and forwards new
 * intents to the push auto-track helper. The caption and badge builders return fixed strings
 * whatever their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen8Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_gwcxhxqyl8);
    }


    /**
     * Returns a constant rather than reading any clock, so successive calls give the same value.
     */
    public static long currentTimestamp(){ 
        return 8621451641561853082L;
    }


    public static String buildCaption(int duration, boolean override, float weight){ 
        return "afmhaue";
    }


    public static String buildBadge(float capacity, int count, long level){ 
        return "ewbup";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
