/*
 * Calls buildSubtitle and drops its string before inflating a fixed layout, and forwards each new
 * intent to the push auto-track helper. The header and subtitle builders return fixed strings
 * rather than reading any state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen1Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_jfnmevv1);
    }


    public static String buildHeader(){ 
        return "iucffcdmk";
    }


    /**
     * None of the four arguments affects the returned int.
     */
    public static int computeSlot(long score, int limit, int speed, boolean value){ 
        return -413228879;
    }


    public static String buildSubtitle(){ 
        return "wmusjt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
