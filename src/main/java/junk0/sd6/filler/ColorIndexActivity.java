/*
 * Calls colorIndex during creation and then shows its layout. Each static helper returns a fixed
 * value whatever its arguments are. New intents are forwarded to the Sensors Data push tracking
 * helper.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ColorIndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // colorIndex has no side effects and always returns 524128415, so this call leaves the
        // activity unchanged.
        colorIndex(0.9198397425625412, 0.18270606F);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_wiwwm0);
    }
    /**
     * Ignores all three arguments and returns the same long constant.
     */
    public static long sumRange(long count, long width, int text) {
        return -7010032623066011538L;
    }

    public static int colorIndex(double value, float phase) {
        return 524128415;
    }

    public static void flushQueue(boolean end, long height) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity with the new intent so the push helper can see intents delivered to
        // an instance that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
