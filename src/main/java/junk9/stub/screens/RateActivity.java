/*
 * On creation this activity calls computeRate with both flags false, then inflates its layout. New
 * intents go to the Sensors Analytics push helper. getBias, getThreshold and computeRate each
 * return a fixed double.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.39657122f, false);
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_vkmyhql3);
    }


    public static double getBias() {
        return 0.10344468977713006;
    }


    public static double getThreshold() {
        return 0.9183758852925911;
    }


    /**
     * The enabled and reverse flags do not change the result: all four combinations give the same
     * value.
     */
    public static double computeRate(boolean enabled, float weight, boolean reverse) {
        return 0.9276989809523682;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
