package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Screen that shows its layout and reports new intents to push tracking.
 */
public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the label is discarded.
        labelFor(0.5637786136596034);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_pnolqe11);
    }

    /**
     * Holds nothing to free and returns at once.
     */
    public static void release(){
       return;
       }

    /**
     * Returns the same label for any value.
     */
    public static String labelFor(double value){
       return "oxnq";
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets push-open tracking see intents that reuse this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
