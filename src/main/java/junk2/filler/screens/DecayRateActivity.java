/*
 * Inflates its layout first and only then calls calculateDecayRate, whose constant result is not
 * kept. cancelPendingJob has an empty body. New intents reach PushAutoTrackHelper after the
 * Activity's own handling.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DecayRateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_hausvuv15);
        calculateDecayRate(-4994594742828905423L,-178261869);
    }


    public static double calculateDecayRate(long longParam,int intParam) {
        return 0.920536307453387;
    }

    /**
     * Does nothing with the id it receives, so calling it has no effect.
     */
    public static void cancelPendingJob(long longParam) {
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
