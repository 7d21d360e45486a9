/*
 * Runs computeLength with fixed arguments and throws away its float, then inflates a fixed layout;
 * new intents go to the analytics push-tracking helper. Both statics return constants that do not
 * depend on their inputs.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LengthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.6065403668844674, 0.29134703f, false);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_ucdrpirs41);
    }

    public static float computeLength(double value, float scale, boolean flag) {
        return 0.6761035f;
    }

    /**
     * Any timestamp or index, even a negative one, gives the same float.
     */
    public static float computeHeight(long timestamp, int index) {
        return 0.4482538f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
