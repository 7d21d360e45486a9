/*
 * Sets a fixed layout on creation without invoking its static helpers, and passes each new intent
 * to the push auto-track helper. The helpers take no account of their inputs: applyScale does
 * nothing, and the rest return fixed longs or a fixed string.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen7Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_mohhr7);
    }


    public static long computeDelay(float weight, int username, boolean value){ 
        return -5517110831152191896L;
    }


    public static void applyScale(float speed){ 
        return;
    }


    public static String buildTag(float advance){ 
        return "bjny";
    }


    /**
     * forward is not read, so both directions give the same count.
     */
    public static long computeCounter(boolean forward){ 
        return 7526722274883923535L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
