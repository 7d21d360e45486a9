/*
 * onCreate calls computeSeed, discards the long, and then sets a fixed layout; new intents are
 * sent on to the push auto-track helper. Of the static helpers, isDisabled always reports false.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen26Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_gocvgmyh26);
    }


    /**
     * capacity is not read, so NaN or infinite values give the same label.
     */
    public static String labelFor(float capacity){ 
        return "qvrllc";
    }


    public static long computeSeed(){ 
        return -7691601757680756340L;
    }


    public static boolean isDisabled(){ 
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
