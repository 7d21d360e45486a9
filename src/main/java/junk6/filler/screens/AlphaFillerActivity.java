/*
 * Sets a fixed layout on creation and forwards later intents to the Sensors Analytics SDK's push
 * auto-track helper; its static helpers return constants regardless of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaFillerActivity extends Activity {
    /**
     * Yields the same float for both true and false.
     */
    public static float getAlpha(boolean level) {
        return 0.97183096F;
    }

    /**
     * Empty body: neither the timeout nor the string is read.
     */
    public static void logEvent(long timeout, String delta) {
    }

    /**
     * Returns one fixed double for any weight, including NaN or negative values.
     */
    public static double scaleValue(double weight) {
        return 0.3172938033615864;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_ngtshg12);
        getAlpha(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
