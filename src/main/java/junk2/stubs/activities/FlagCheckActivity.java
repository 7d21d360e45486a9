/*
 * Sets a layout, then calls isEnabledForFlag and discards its answer, and forwards new intents to
 * the analytics push tracking helper. Both static helpers return fixed values.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_bunaitsk21);
        isEnabledForFlag(false);
    }

    /**
     * Yields true for both false and true, as flag is ignored.
     */
    public static boolean isEnabledForFlag(boolean flag) {
        return true;
    }

    public static float readFloatForIndex(int index) {
        return 0.51635003f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
