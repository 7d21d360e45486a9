/*
 * Sets a fixed layout when created and passes new intents to the Sensors Analytics push helper;
 * its static helper returns a constant.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapseTimerTicks(0.8765813936974173);

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_xrmgamq19);
    }

    /**
     * Returns the same long for any number of seconds, including zero or negative.
     */
    public static long elapseTimerTicks(double seconds){
        return 4596583248352802264l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
