/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls defaultDelay before the layout is set and ignores its long result. Every helper
 * returns a literal.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_nwtjmcb12);
    }

    public static float computeLimit(boolean flag) {
        return 0.102059364f;
    }

    /**
     * Returns a fixed negative long. No argument or field feeds into it.
     */
    public static long defaultDelay() {
        return -5915951271154759344L;
    }

    public static boolean isBlocked(long seed, String label) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
