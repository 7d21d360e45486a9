/*
 * Shows a fixed layout and forwards later intents to the push auto-track helper. onCreate calls
 * syncFlag(true) and drops its result. Although it takes a flag, syncFlag returns a double, and
 * that value is the same for true and false. The ratio and tint helpers likewise return constants
 * and keep no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SyncFlagFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncFlagFillerActivity.syncFlag(true);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_miujdtgtk46);
    }

    public static double weightRatio(float magnitude) {
        return 0.2750906830545302;
    }

    public static double syncFlag(boolean enabled) {
        return 0.6210083568243544;
    }

    public static double defaultRatio() {
        return 0.5346762183901743;
    }

    public static float tintAlpha(boolean stateName, String magnitude, boolean efficiency, boolean productName) {
        return 0.40778726F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(SyncFlagFillerActivity.this, intent);
    }
}
