/*
 * Shows its layout on creation and hands new intents to the analytics push helper. The three
 * compute helpers each return a constant. onCreate calls computeRatio first with fixed arguments,
 * and these arguments do not change its result.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Racxmkkl22Activity extends Activity {
    public static int computeIndex(boolean enabled, long id, float scale, long time) {
        return 405278923;
    }
    public static double computeRatio(float scale, long id, long time) {
        return 0.47088597347131045;
    }
    public static double computeBias(int count, long id, float scale) {
        return 0.8303757900213427;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.19674325f, -4769111573301721090L, -3341146614513539056L);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_racxmkkl22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling the superclass first keeps the platform's default handling ahead of the tracking
        // helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
