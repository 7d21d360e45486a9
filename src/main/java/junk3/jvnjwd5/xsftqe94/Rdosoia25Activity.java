/*
 * Inflates a fixed layout and forwards each new intent to the push helper. Of its four static
 * helpers, two return constant floats and two have empty bodies, so none of them changes any
 * state.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rdosoia25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlpha returns a constant float that is discarded here, so it does not matter that
        // it runs before setContentView.
        computeAlpha();
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_rdosoia25);
    }

    public static float computeRefresh(float interval, boolean force) {
        return 0.3887424F;
    }

    /**
     * The body is empty, so any handle or flags value is accepted and nothing is released.
     */
    public static void releaseHandle(long handle, int flags) {}

    /**
     * The body is empty, so nothing is recorded for any combination of arguments.
     */
    public static void logSample(boolean flag, int count, double value, float weight) {}

    public static float computeAlpha() {
        return 0.86956495F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
