/*
 * Calls computeDurationRatio with a literal float, then inflates a fixed layout; the ratio is not
 * kept. New intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDurationRatio(0.74580055F);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_ensimsybu7);
    }


    /**
     * Returns this fixed double for any float, including NaN and infinities.
     */
    public static double computeDurationRatio(float floatParam) {
        return 0.25070147792234465;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
