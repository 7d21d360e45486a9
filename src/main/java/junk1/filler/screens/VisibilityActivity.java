/*
 * Calls isVisible and drops its answer, then sets its layout; new intents go to the push tracking
 * helper. isVisible holds no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isVisible(0.26479977f);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_ugxabu31);
    }

    /**
     * Returns true for any alpha, inside or outside the 0 to 1 range.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
