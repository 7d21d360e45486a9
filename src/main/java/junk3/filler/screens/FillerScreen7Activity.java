/*
 * Inflates a single layout on creation and forwards new intents to the Sensors Analytics push
 * tracker. computeTimeoutBudget returns -117963723 for any window start or factor, and onCreate
 * drops that result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen7Activity extends Activity {

    public static int computeTimeoutBudget(long windowStart, float thresholdFactor) {
        return -117963723;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so the values passed here have no effect.
        computeTimeoutBudget(-1846860938705359217L, 0.6766643f);
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_ibpje7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
