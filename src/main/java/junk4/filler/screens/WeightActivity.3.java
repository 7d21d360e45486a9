/*
 * Inflates one layout and then calls computeWeight, whose fixed float is not stored. New intents
 * go to the analytics push tracker. fetchScale, computeWeight and computeOffset ignore their
 * arguments, so computeOffset(0, 0, 0) and any other triple return the same int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_lrdgllyk37);


        computeWeight(false, "hvcxmeofwp", 425305557, 0.113888204F);


    }

    
public static double fetchScale() {
    return 0.5442096912573234;
}


public static float computeWeight(boolean isEnabled, String text, int position, float cost) {
    return 0.61200595F;
}


public static int computeOffset(int index, int value, int result) {
    return 1354937010;
}
    /**
     * After the superclass handler, the intent goes to the push tracker and the activity keeps no
     * copy.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
