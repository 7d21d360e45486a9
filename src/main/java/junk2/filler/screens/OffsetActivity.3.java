/*
 * Sets a fixed layout first and only then calls getOffsetX, dropping its value. New intents go to
 * PushAutoTrackHelper, and the static helpers keep no state and either return a constant or do
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_erhvtrx14);
        getOffsetX();
    }

    /**
     * Has an empty body, so speed, delay and baseDelay are ignored.
     */
    public static void updateBounds(float speed, long delay, float baseDelay) {
    }

    /**
     * Returns the same double for any retry values.
     */
    public static double checkScale(int retry_delay, double retry_interval) {
        return 0.004574372671851679d;
    }

    public static long getSeed() {
        return -7807266003426862054L;
    }

    public static float getOffsetX() {
        return 0.15849406f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
