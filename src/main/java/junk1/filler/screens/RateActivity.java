/*
 * Calls computeRate with literal arguments, ignores the result and then sets its layout; later
 * intents go to the push tracking helper after the superclass call. Both static methods return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeRate("kmgkuilkj", "guogn", -1053613736590585076L);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_uproumh23);
    }

    /**
     * None of tag, name or timestamp is read, so null strings are accepted and yield the same
     * value.
     */
    public static double computeRate(String tag, String name, long timestamp) {
        return 0.48625633819116665d;
    }

    public static int getCount() {
        return 648815701;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
