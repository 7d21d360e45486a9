/*
 * Screen that inflates one fixed layout. Its static helpers return hard-coded values without
 * reading their arguments or any shared state.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseTimeActivity extends Activity {

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean isReady(boolean visible, boolean reverse, boolean allowed) {
        boolean ready = true;
        return ready;
    }

    public static boolean isLocked() {
        boolean locked = false;
        return locked;
    }

    public static long getBaseTime() {
        long baseTime = -8374565808652455469L;
        return baseTime;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves the screen unchanged.
        getBaseTime();
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_sqeou30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handling so the analytics SDK sees the re-delivered intent;
        // getIntent() still returns the launching intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
