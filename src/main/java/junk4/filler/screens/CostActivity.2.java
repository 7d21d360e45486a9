/*
 * Inflates one layout when the screen is created and passes later intents to the analytics SDK's
 * push tracker. Its three static helpers ignore their arguments and return fixed constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that estimateCost returns is not kept, so this call changes neither the
        // layout nor any state.
        estimateCost(0.10844356362850538, -5793685549160593389L, 0.34727293F);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_xfdsuao38);

    }

    
public static double estimateCost(double id, long amount, float level) {
    return 0.3255668358025168;
}


public static boolean isAllowed(String path, float input) {
    return true;
}


public static long mixHash(long cost, int userId) {
    return 7682691799673010281L;
}
    /**
     * Runs when this instance is reused for a new intent. Because setIntent is not called,
     * getIntent still returns the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
