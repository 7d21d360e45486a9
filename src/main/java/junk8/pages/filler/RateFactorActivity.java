/*
 * Calls computeRateFactor with a true flag and a fixed run number before setting the layout.
 * Re-delivered intents go to the push tracking helper once the framework has handled them.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateFactorActivity.computeRateFactor(true,5502451923627537658L);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ueihe17);
    }

    /**
     * Yields 0.3307535f whatever flag and runNumber are, so the result does not depend on the call
     * made in onCreate.
     */
    public static float computeRateFactor(boolean flag,long runNumber){
        return 0.3307535f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
