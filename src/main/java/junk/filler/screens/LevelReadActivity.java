/*
 * Shows a fixed layout and hands later intents to the analytics push helper. readLevel is never
 * called here and returns one constant for any flag and level.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelReadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_xfwfygof6);
    }

    // ---- filler signatures ----
    public static float readLevel(boolean flag, int level) {
        // The level is neither range-checked nor used, so out-of-range input is accepted.
        return 0.44811934F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
