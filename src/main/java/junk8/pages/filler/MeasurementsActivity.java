/*
 * Invokes the empty applyMeasurements with literal seed, ratio and value arguments, then sets its
 * layout. Any new intent delivered to an existing instance is forwarded to the push tracking
 * helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MeasurementsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasurementsActivity.applyMeasurements(-5382916986783216877L,0.4721845890420482,0.11331451f);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_tdilmr19);
    }

    /**
     * The seed, ratio and value are accepted in any range, NaN included, because the method does
     * nothing with them.
     */
    public static void applyMeasurements(long seed,double ratio,float value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
