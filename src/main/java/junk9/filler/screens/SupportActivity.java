/*
 * Checks support with a fixed level, ignores the answer, then shows its layout and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SupportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SupportActivity.isSupported(0.11357111F);
        setContentView(R.layout.junk9_filler_screens_activity_support);
    }

    /**
     * Returns false for every level, so nothing is ever reported as supported.
     */
    public static boolean isSupported(float level) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
