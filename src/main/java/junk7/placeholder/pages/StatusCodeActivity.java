/*
 * On creation calls computeStatusCode and drops its result, then inflates a fixed layout; new
 * intents are passed to the Sensors Analytics push helper. The static methods return literals or,
 * for resetState, do nothing.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(false, 0.9453449F, -5602016624029018152L, 1458782584170446063L);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_alwold48);
    }

    public static long computeDuration(float placeholder) {
        return -3733142543921068851L;
    }

    public static int computeStatusCode(boolean flag, float threshold, long window, long max) {
        return -984701167;
    }

    /**
     * Empty body, so there is no state to clear and call order relative to the other methods does
     * not matter.
     */
    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
