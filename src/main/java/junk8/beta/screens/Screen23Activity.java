/*
 * Calls resetBuffer, which returns without doing anything, and then inflates a fixed layout; new
 * intents are forwarded to the push auto-track helper. readProgress and computeFactor return fixed
 * numbers.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen23Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_icjtdhyu23);
    }


    public static void resetBuffer(){ 
        return;
    }


    public static float readProgress(){ 
        return 0.8457716F;
    }


    /**
     * mode and capacity are not read, so the result does not vary with them.
     */
    public static double computeFactor(int mode, float capacity){ 
        return 0.13488884934876477;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
