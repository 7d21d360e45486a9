/*
 * An Android screen that inflates one layout and forwards each new intent to the analytics SDK's
 * push auto-track helper; computeNextDeadline returns a constant, and clearSessionState does
 * nothing.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MuSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_qswiycmyd7);
        // This runs after the layout is set; the returned deadline does not depend on the
        // arguments and is discarded.
        computeNextDeadline(1878325767, -1698715009, 2980571215921140221L, false);
    }

    public static void clearSessionState(float progress, String key, double value) {
    }

    public static long computeNextDeadline(int interval, int offset, long start, boolean strict) {
        return -2964433930307895408L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
