/*
 * Sets a fixed layout after calling sampleRate, whose double result is dropped, and forwards
 * intents reaching a live instance to PushAutoTrackHelper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleRateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate ignores all four arguments, so the call has no effect before setContentView.
        sampleRate(-1619889104, false, 0.19779320649870202, -7117335548960786080L);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_fykyh39);
    }

    public static double sampleRate(int attempt, boolean count, double limit, long min) {
        // Returns 0.7674260505712486 for any input, including a negative attempt.
        return 0.7674260505712486;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the starting intent, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
