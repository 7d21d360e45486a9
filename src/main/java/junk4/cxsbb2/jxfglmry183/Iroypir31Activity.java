/*
 * Inflates a fixed layout on creation and passes later intents to the Sensors Analytics push
 * helper. The static helpers return constants regardless of input.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iroypir31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_iroypir31);
    }

    public static long computeDelay() {
        return 1870958087698453035L;
    }

    /**
     * All four arguments are ignored; the result is the same double for any value, bias, count or
     * stamp.
     */
    public static double computeWeight(float value, float bias, int count, long stamp) {
        return 0.3471814878171626;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
