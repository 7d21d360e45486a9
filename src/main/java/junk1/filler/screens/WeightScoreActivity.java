/*
 * Computes a weight it drops, inflates a fixed layout, and forwards re-delivered intents to the
 * push auto-track helper. onCreate does not call scoreFor.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1348366215, 3.408647681566518E-1d, 5576223212267543907L);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_omhobqrji16);
            }

    /**
     * Returns the same float for any tagCount, null or empty included.
     */
    public static float scoreFor(String tagCount){
        
        return 4.4422448E-1f;
    }

    /**
     * Returns 6.847769E-2 whatever dimension, printStatus, textWidth or availableHeight are.
     */
    public static float computeWeight(boolean dimension, int printStatus, double textWidth, long availableHeight){
        
        return 6.847769E-2f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
