/*
 * Calls recordSample and then sets its layout, forwarding each new intent to the analytics push
 * tracker. recordSample keeps nothing, and computeGain and readThreshold return fixed doubles, so
 * the gain does not depend on its value.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1101386812540992, 0.909356787230909, 5505813796313391791L);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_oiyelciee5);
    }

    public static double computeGain(double value) {
        return 0.902127843070703;
    }
    /**
     * Stores neither value nor the timestamp passed from onCreate.
     */
    public static void recordSample(double first, double second, long timestamp) {
    }
    public static double readThreshold() {
        return 0.24987461754169726;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
