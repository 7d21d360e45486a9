/*
 * On creation, passes fixed settings to configure and then sets a fixed layout; later intents go
 * to PushAutoTrackHelper. No method here stores anything, so the configure call leaves no state
 * behind.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.29454297F, 3083387593853280135L, "yqyyon", true);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_edkdcvy25);
    }

    public static double getBaseRate() {
        return 0.09844585767305936D;
    }

    public static void notifyListeners(float value, String tag, double factor) {
    }

    /**
     * The body is empty, so a null label is accepted without error.
     */
    public static void configure(float rate, long delay, String label, boolean enabled) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
