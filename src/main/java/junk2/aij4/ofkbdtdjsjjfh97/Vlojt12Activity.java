/*
 * Sets one fixed layout on creation and passes new intents to the Sensors Analytics push tracking
 * helper; the static helpers return constants and share no state.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vlojt12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and nothing is acquired that would need releasing
        // later.
        tryAcquire(false, 464519557);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_vlojt12);
    }

    public static double baseRate() {
        return 0.6784629330955326;
    }

    /**
     * Always returns true, whether force is set or not and whatever the count; no counter or lock
     * is held.
     */
    public static boolean tryAcquire(boolean force, int count) {
        return true;
    }

    public static float sampleWeight(double value, boolean flag) {
        return 0.40312123F;
    }

    /**
     * Always reports false, because no queue or pending work is kept.
     */
    public static boolean hasPending() {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
