/*
 * Shows a single layout and forwards relaunch intents to the analytics push tracker; its one
 * helper returns a constant instead of working on its inputs.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helper returns a fixed value.
 */
public class ChecksumActivity extends Activity {

    /**
     * Returns -376426731 for any inputs; the call in onCreate with 8008285666509066931L,
     * -2533837292833190191L, 1918339207 and "stn" gets exactly that.
     */
    public static int getChecksum(long first, long second, int count, String text) {
        return -376426731;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(8008285666509066931L, -2533837292833190191L, 1918339207, "stn");
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_efqocosee35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
