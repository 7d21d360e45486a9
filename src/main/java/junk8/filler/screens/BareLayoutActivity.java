/*
 * Shows a single fixed layout and passes each new intent on to the Sensors Data push tracking
 * helper; the two static helpers hold no state and return true whatever they are given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BareLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_wiqwpx34);

    }

    /**
     * Answers true on every call; nothing is checked.
     */
    public static boolean isReady(){
        return true;
    }
    /**
     * Both arguments are ignored, so the result is true even for a null label.
     */
    public static boolean applyOption(boolean enable, String label){
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The Activity base runs first, then the tracker; getIntent still returns the original
        // intent because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
