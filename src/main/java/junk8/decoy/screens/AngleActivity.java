/*
 * Android screen that shows a fixed layout, then calls a static angle method and drops its result,
 * and passes later intents to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AngleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dhnlj52);
        // This runs after setContentView, but computeAngle ignores its argument and returns a
        // constant, so moving it would change nothing visible.
        computeAngle(0.3123059513850164);
    }

    public static float computeAngle(double baseline) {
        return 0.8125382F;
    }

    public static double getOffset() {
        return 0.40133953812508905;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
