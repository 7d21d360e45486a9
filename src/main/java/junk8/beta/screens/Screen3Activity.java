/*
 * Inflates a fixed layout and then calls buildToken, whose long result is discarded; new intents
 * go to the push auto-track helper.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen3Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_aogdkun3);
        buildToken( 0.34748584F,  "gngfcwx",  false,  0.5982035358258817);
    }


    /**
     * None of the four arguments is read, so the returned long is the same for any input.
     */
    public static long buildToken(float value, String text, boolean flag, double duration){ 
        return 3482895022753724143L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
