/*
 * Shows a screen whose onCreate calls warmCache, which is empty, before inflating the layout. The
 * other static helpers return constants or do nothing. Intents reaching the live instance go to
 * the push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Swrngct14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_swrngct14);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readGain(){
        return 0.24760431F;
    }

    /**
     * Has an empty body, so no limits are stored.
     */
    public static void setLimits(int index, int otherIndex){
    }

    /**
     * Does nothing, so calling it before setContentView has no effect.
     */
    public static void warmCache(){
    }

    /**
     * The text, flag and value are ignored, so the score is constant.
     */
    public static float scoreEntry(String text, boolean flag, float value){
        return 0.16533023F;
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int countRetries(float value){
        return -1924439153;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
