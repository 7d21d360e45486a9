/*
 * Shows one fixed layout when created and passes each later intent to the Sensors Analytics push
 * tracking helper; the static helper it calls on creation returns a constant, so its result
 * changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AverageActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeAverage(6776815540812932246L, 0.622776944612745d);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_vftmnjb35);
    }

    /**
     * Returns the same double for every score and weight; neither argument is read.
     */
    public static double computeAverage(long score, double weight) {
        return 0.35801157221430047d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
