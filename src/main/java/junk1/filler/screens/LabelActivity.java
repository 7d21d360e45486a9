/*
 * Looks up a label it discards, inflates a fixed layout, and forwards re-delivered intents to the
 * push auto-track helper. resetState has an empty body, and onCreate does not call it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-1793395183);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_oifar2);
            }

    public static void resetState(){
        
    }

    /**
     * Returns one fixed string for every intensity, negative values included.
     */
    public static String labelForCode(int intensity){
        
        return "ebdddexcix";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
