/*
 * Inflates the layout and only then calls a static delta method whose result is dropped. Intents
 * arriving at an existing instance go to the analytics push helper.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cbamm15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_cbamm15);
        computeDelta(0.03792441f, 0.56452674f, -68901911777245122L);
    }

    /**
     * Returns a fixed double; none of the three arguments are read.
     */
    public static double computeDelta(float delta, float threshold, long delta2) {
        return 0.14179368662592762;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
