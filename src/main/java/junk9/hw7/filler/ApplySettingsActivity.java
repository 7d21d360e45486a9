/*
 * Shows a fixed layout on creation and forwards later intents to the push tracking helper; the
 * static helpers keep no state and ignore their arguments.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplySettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_wtjkmuvm10);
        applySettings(0.47662324F, 1152709114, true);
    }

    /**
     * Returns one literal string for every input, so callers cannot tell arguments apart by the
     * result.
     */
    public static String buildTitle(double ok, long budget) {
        return "aehevlyj";
    }

    public static void applySettings(float limit, int level, boolean score) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
