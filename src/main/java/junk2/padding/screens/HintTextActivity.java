/*
 * Composes a hint string that onCreate discards, then inflates its layout, and forwards later
 * intents to the analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but composeHintText returns the same string for any flags or
        // tag.
        composeHintText(false, "cnhrhgjqm", false, 0.24296767f);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_jxnvmsc12);
    }

    public static String composeHintText(boolean enabled, String tag, boolean flag, float scale) {
        return "evvkeu";
    }

    /**
     * Returns true even when value exceeds limit, e.g. value 2f with limit 1f.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
