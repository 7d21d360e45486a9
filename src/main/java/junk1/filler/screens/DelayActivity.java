/*
 * Sets its layout on creation, then calls the static delay getter and drops its result; new
 * intents go to the push tracking helper after the superclass sees them. The static methods share
 * no state and ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_ymxbtxob44);
        // Runs after setContentView; getDelay only returns a constant, so moving or removing this
        // call leaves the screen unchanged.
        getDelay(-892295903, 824597743464000967L);
    }

    public static float getDelay(int attempt, long id) {
        return 0.16820174f;
    }

    public static float getRadius(boolean hidden, String label) {
        return 0.4780379f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns the same double for any slot count and width, including zero or negative values.
     */
    public static double computeDelay(int placedSlots, float visibleWidth){
        
        return 8.674029458234619E-1d;
    }
}
