/*
 * Displays a layout after onCreate calls labelFor with a fixed float. Both static helpers return
 * literals regardless of input. Intents delivered to the running screen go to the push tracking
 * helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uvvcrd33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.061741173F);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_uvvcrd33);
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String labelFor(float value){
        return "npk";
    }

    /**
     * Ignores the flag and text, so a null text is never dereferenced and the long is constant.
     */
    public static long lookupName(boolean flag, String text){
        return 8587789465452797974L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
